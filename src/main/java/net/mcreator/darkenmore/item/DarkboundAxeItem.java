/*
 * A darkbound axe that uses the shared darkbound TIER with 6f and -3.1f.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class DarkboundAxeItem extends AxeItem {
	public DarkboundAxeItem() {
		super(DarkboundPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
