/*
 * The client screen for DarkenatorGuiMenu. Its only drawing is one background image taken from the
 * mod's assets.
 */
package net.mcreator.darkenmore.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.darkenmore.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DarkenatorGuiScreen extends AbstractContainerScreen<DarkenatorGuiMenu> {
	/**
	 * The suite checks that this same path ships under /assets/darkenmore/.
	 */
	private static final ResourceLocation texture = new ResourceLocation("darkenmore:textures/screens/darkenator_gui.png");

	public DarkenatorGuiScreen(DarkenatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to slot 0 first so that the m_93133_ call below draws from it.
		RenderSystem.setShaderTexture(0, texture);
		// Draws from texture offset 0,0 at the screen origin f_97735_, f_97736_, passing f_97726_
		// and f_97727_ both as the region size and as the texture size.
		m_93133_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
