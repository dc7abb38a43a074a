/*
 * Defines the TIER shared by every spelltainted tool and this pickaxe, with 1 and -2.8f for the
 * pickaxe itself.
 */
package net.mcreator.darkenmore.item;

import net.mcreator.darkenmore.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;

public class SpelltaintedPickaxeItem extends PickaxeItem {
	/**
	 * ForgeTier(4, 2031, 9f, 4f, 15) is the highest of the mod's three tiers. SPELLTAINTED is read
	 * lazily in the lambda.
	 */
	public static final Tier TIER = new ForgeTier(4, 2031, 9f, 4f, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(DarkenmoreModItems.SPELLTAINTED.get()));

	public SpelltaintedPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
