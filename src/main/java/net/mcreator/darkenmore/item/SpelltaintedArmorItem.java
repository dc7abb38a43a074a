/*
 * The spelltainted armor set: four slot subclasses share one EerieArmorItem.Material that is
 * repaired with the spelltainted item.
 */
package net.mcreator.darkenmore.item;

import net.mcreator.darkenmore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class SpelltaintedArmorItem extends ArmorItem {
	/**
	 * Durability scales by 37, so index 0 gives 13 * 37 = 481. Defense is {3, 6, 8, 3}, the same
	 * as darkbound, and the fifth value is 3f.
	 */
	public static final ArmorMaterial MATERIAL = new EerieArmorItem.Material("darkenmore:spelltainted_armor", 37, new int[]{3, 6, 8, 3}, 15, 3f, DarkenmoreModItems.SPELLTAINTED);

	public SpelltaintedArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SpelltaintedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SpelltaintedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SpelltaintedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SpelltaintedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
