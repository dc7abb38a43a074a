/*
 * A plain item; it repairs all eerie tools and armor.
 */
package net.mcreator.darkenmore.item;

import net.minecraft.world.item.*;

public class EerieDustItem extends Item {
	public EerieDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
