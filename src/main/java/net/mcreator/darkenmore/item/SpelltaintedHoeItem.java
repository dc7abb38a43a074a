/*
 * A spelltainted hoe that uses the shared spelltainted TIER with 0 and -3f.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class SpelltaintedHoeItem extends HoeItem {
	public SpelltaintedHoeItem() {
		super(SpelltaintedPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
