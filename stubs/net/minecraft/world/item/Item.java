// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private CreativeModeTab category;
	public Item(Item.Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
