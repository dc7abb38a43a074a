/*
 * The arrow-based projectile the staff fires. It mirrors the mage projectile and also shows a
 * darkenmore shard as its item.
 */
package net.mcreator.darkenmore.entity;

import net.mcreator.darkenmore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DarkenmoreStaffEntity extends AbstractArrow implements ItemSupplier {
	public DarkenmoreStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered DARKENMORE_STAFF type is used.
		super(DarkenmoreModEntities.DARKENMORE_STAFF.get(), world);
	}

	public DarkenmoreStaffEntity(EntityType<? extends DarkenmoreStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor with a shooter, which DarkenmoreStaffItem.m_7203_ uses with the player.
	 */
	public DarkenmoreStaffEntity(EntityType<? extends DarkenmoreStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkenmoreModItems.DARKENMORE_SHARD.get());
	}
}
