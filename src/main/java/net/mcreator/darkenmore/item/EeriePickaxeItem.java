/*
 * Defines the TIER shared by every eerie tool and this pickaxe, with 1 and -2.8f for the pickaxe
 * itself.
 */
package net.mcreator.darkenmore.item;

import net.mcreator.darkenmore.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;

public class EeriePickaxeItem extends PickaxeItem {
	/**
	 * Its tag is BlockTags.f_144285_, the same one the Darkness Edge uses. Eerie dust is read
	 * lazily through the lambda.
	 */
	public static final Tier TIER = new ForgeTier(2, 250, 6f, 2f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(DarkenmoreModItems.EERIE_DUST.get()));

	public EeriePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
