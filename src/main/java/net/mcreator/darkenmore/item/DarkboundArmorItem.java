/*
 * The darkbound armor set: four slot subclasses share one material built from
 * EerieArmorItem.Material and repaired with the darkbound ingot.
 */
package net.mcreator.darkenmore.item;

import net.mcreator.darkenmore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class DarkboundArmorItem extends ArmorItem {
	/**
	 * Defense {3, 6, 8, 3} is indexed by slot.m_20749_(). Durability scales by 33, so m_7366_
	 * gives 13 * 33 = 429 at index 0 and 16 * 33 = 528 at index 2. The ingot is read lazily in
	 * m_6230_.
	 */
	public static final ArmorMaterial MATERIAL = new EerieArmorItem.Material("darkenmore:darkbound_armor", 33, new int[]{3, 6, 8, 3}, 10, 2f, DarkenmoreModItems.DARKBOUND_INGOT);

	public DarkboundArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DarkboundArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DarkboundArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DarkboundArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DarkboundArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
