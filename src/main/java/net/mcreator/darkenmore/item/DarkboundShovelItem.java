/*
 * A darkbound shovel that uses the shared darkbound TIER with 1.5f and -3f.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class DarkboundShovelItem extends ShovelItem {
	public DarkboundShovelItem() {
		super(DarkboundPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
