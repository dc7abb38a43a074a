package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class DarkenmoreStaffItem extends Item {
	public DarkenmoreStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
