/*
 * An eerie shovel that uses the shared eerie TIER with 1.5f and -3f.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class EerieShovelItem extends ShovelItem {
	public EerieShovelItem() {
		super(EeriePickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
