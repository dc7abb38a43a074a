/*
 * An empty container menu typed as DARKENATOR_GUI; it adds no slots and the inventory argument is
 * not used.
 */
package net.mcreator.darkenmore.world.inventory;

import net.mcreator.darkenmore.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class DarkenatorGuiMenu extends AbstractContainerMenu {
	public DarkenatorGuiMenu(int id, Inventory inv) {
		super(DarkenmoreModMenus.DARKENATOR_GUI, id);
	}
}
