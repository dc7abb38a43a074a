/*
 * The eerie armor set, plus the Material record that the darkbound and spelltainted sets also use
 * to build their ArmorMaterial. Each record holds a name, a durability multiplier, four defense
 * values, two more numbers and a repair item supplier. The four slot subclasses only choose their
 * EquipmentSlot.
 */
package net.mcreator.darkenmore.item;

import java.util.function.*;

import net.mcreator.darkenmore.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class EerieArmorItem extends ArmorItem {
	/**
	 * Durability 15 with defense {2, 5, 6, 2}, repaired with EERIE_DUST.
	 */
	public static final ArmorMaterial MATERIAL = new Material("darkenmore:eerie_armor", 15, new int[]{2, 5, 6, 2}, 9, 0f, DarkenmoreModItems.EERIE_DUST);

	/**
	 * Record components named m_6082_, m_6646_ and m_6651_ become accessor methods of those names,
	 * so they serve as ArmorMaterial methods and return the first, fourth and fifth constructor
	 * arguments directly.
	 */
	public record Material(String m_6082_, int durability, int[] defense, int m_6646_, float m_6651_, Supplier<Item> repair) implements ArmorMaterial {
		public int m_7366_(EquipmentSlot slot) {
			// Builds a fresh array each call and scales it by durability: for eerie (15), index 0
			// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Uses the same slot index, so every defense array needs four entries in that order.
			return defense[slot.m_20749_()];
		}

		public SoundEvent m_7344_() {
			// No sound object is supplied by any material built from this record.
			return null;
		}

		public Ingredient m_6230_() {
			// Calls repair.get() on every request, so the repair item must be registered before
			// any repair check.
			return Ingredient.m_43929_(repair.get());
		}

		public float m_6649_() {
			// Returns 0f for every material, whatever values the record was built with.
			return 0f;
		}
	}

	public EerieArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends EerieArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EerieArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EerieArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EerieArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
