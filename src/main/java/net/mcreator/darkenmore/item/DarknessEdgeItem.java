/*
 * A sword with its own inline ForgeTier, repaired with darkenmore shards, rather than one of the
 * shared TIER constants.
 */
package net.mcreator.darkenmore.item;

import net.mcreator.darkenmore.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.*;

public class DarknessEdgeItem extends SwordItem {
	public DarknessEdgeItem() {
		// The ingredient lambda defers DARKENMORE_SHARD.get() until a repair is checked.
		super(new ForgeTier(3, 2000, 4f, 6f, 20, BlockTags.f_144285_, () -> Ingredient.m_43929_(DarkenmoreModItems.DARKENMORE_SHARD.get())), 3, -2.4f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
