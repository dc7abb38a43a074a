/*
 * A spelltainted sword that uses the shared spelltainted TIER with 3 and -2.4f.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class SpelltaintedSwordItem extends SwordItem {
	public SpelltaintedSwordItem() {
		super(SpelltaintedPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
