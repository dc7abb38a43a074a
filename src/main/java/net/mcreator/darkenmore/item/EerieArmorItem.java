package net.mcreator.darkenmore.item;

import net.mcreator.darkenmore.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class EerieArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return null;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(DarkenmoreModItems.EERIE_DUST.get());
		}

		public String m_6082_() {
			return "darkenmore:eerie_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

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
