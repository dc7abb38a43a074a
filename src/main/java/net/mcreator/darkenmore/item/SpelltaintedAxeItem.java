/*
 * A spelltainted axe that uses the shared spelltainted TIER with 6f and -3.1f.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class SpelltaintedAxeItem extends AxeItem {
	public SpelltaintedAxeItem() {
		super(SpelltaintedPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
