/*
 * An item that fires a DarkenmoreStaffEntity along the player's look vector on each use and
 * returns the held stack untouched.
 */
package net.mcreator.darkenmore.item;

import net.mcreator.darkenmore.entity.*;
import net.mcreator.darkenmore.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DarkenmoreStaffItem extends Item {
	public DarkenmoreStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		DarkenmoreStaffEntity projectile = new DarkenmoreStaffEntity(DarkenmoreModEntities.DARKENMORE_STAFF.get(), entity, world);
		// Passes the three components of m_20154_(), speed 1.6f and inaccuracy 0. Looking along
		// (0, 0, 1), the bolt moves 1.6 on z, as the suite asserts.
		projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.6f, 0);
		world.m_7967_(projectile);
		// Returns m_19090_ with the same stack; nothing is consumed and no cooldown is set here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
