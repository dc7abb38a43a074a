package net.mcreator.darkenmore.client.gui;

import net.mcreator.darkenmore.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DarkenatorGuiScreen extends AbstractContainerScreen<DarkenatorGuiMenu> {
	public DarkenatorGuiScreen(DarkenatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
