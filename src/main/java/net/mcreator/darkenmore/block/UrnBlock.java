/*
 * A block on Material.f_76278_ with a static helper that sets its render layer.
 */
package net.mcreator.darkenmore.block;

import net.mcreator.darkenmore.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class UrnBlock extends Block {
	public UrnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * This must run after registration because URN.get() reads the registered block. The suite
	 * expects the urn in RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkenmoreModBlocks.URN.get(), RenderType.m_110463_());
	}
}
