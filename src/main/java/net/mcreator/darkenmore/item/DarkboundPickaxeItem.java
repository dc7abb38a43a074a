/*
 * Defines the TIER shared by every darkbound tool and this pickaxe, with 1 and -2.8f for the
 * pickaxe itself.
 */
package net.mcreator.darkenmore.item;

import net.mcreator.darkenmore.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;

public class DarkboundPickaxeItem extends PickaxeItem {
	/**
	 * The repair ingredient sits in a lambda, so DARKBOUND_INGOT.get() runs only when a repair is
	 * checked, not when the class loads.
	 */
	public static final Tier TIER = new ForgeTier(3, 1561, 8f, 3f, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(DarkenmoreModItems.DARKBOUND_INGOT.get()));

	public DarkboundPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
