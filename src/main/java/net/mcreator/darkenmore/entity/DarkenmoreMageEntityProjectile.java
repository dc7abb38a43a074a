/*
 * The arrow-based projectile the mage fires. Its three constructors cover packet spawns, type-only
 * creation and creation with the shooting entity, and it shows a darkenmore shard as its item.
 */
package net.mcreator.darkenmore.entity;

import net.mcreator.darkenmore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DarkenmoreMageEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered DARKENMORE_MAGE_PROJECTILE type is used instead.
	 */
	public DarkenmoreMageEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkenmoreModEntities.DARKENMORE_MAGE_PROJECTILE.get(), world);
	}

	public DarkenmoreMageEntityProjectile(EntityType<? extends DarkenmoreMageEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor with a shooter, which DarkenmoreMageEntity.m_6504_ uses.
	 */
	public DarkenmoreMageEntityProjectile(EntityType<? extends DarkenmoreMageEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DarkenmoreModItems.DARKENMORE_SHARD.get());
	}
}
