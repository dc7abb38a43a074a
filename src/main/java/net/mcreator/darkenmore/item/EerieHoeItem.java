/*
 * An eerie hoe that uses the shared eerie TIER with 0 and -3f.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class EerieHoeItem extends HoeItem {
	public EerieHoeItem() {
		super(EeriePickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
