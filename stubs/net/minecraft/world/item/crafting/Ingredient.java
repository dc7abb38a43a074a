// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	/**
	 * An empty list matches nothing; Minecraft's empty ingredient matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
