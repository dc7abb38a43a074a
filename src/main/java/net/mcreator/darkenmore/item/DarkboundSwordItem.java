/*
 * A darkbound sword that uses the shared darkbound TIER with 3 and -2.4f.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class DarkboundSwordItem extends SwordItem {
	public DarkboundSwordItem() {
		super(DarkboundPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
