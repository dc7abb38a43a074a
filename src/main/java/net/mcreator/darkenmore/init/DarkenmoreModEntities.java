/*
 * Registers four entity types through a deferred register: two MONSTER mobs and two MISC
 * projectiles. It also listens on the mod bus to run the mobs' one-time init during common setup
 * and to supply their attribute sets. Each builder is created when the class loads, but it is only
 * built, with its registry name, inside the registration supplier. Only DARKLING and
 * DARKENMORE_MAGE get attributes, and only once registration has resolved their handles.
 */
package net.mcreator.darkenmore.init;

import net.mcreator.darkenmore.entity.DarkenmoreMageEntity;
import net.mcreator.darkenmore.entity.DarkenmoreMageEntityProjectile;
import net.mcreator.darkenmore.entity.DarkenmoreStaffEntity;
import net.mcreator.darkenmore.entity.DarklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkenmoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "darkenmore");
	/**
	 * The two mobs share the same builder settings: MONSTER category, tracking range 64, an update
	 * interval of 3 ticks, and a custom client factory that builds the entity on the client side.
	 */
	public static final RegistryObject<EntityType<DarklingEntity>> DARKLING = register("darkling",
			EntityType.Builder.<DarklingEntity>m_20704_(DarklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkenmoreMageEntity>> DARKENMORE_MAGE = register("darkenmore_mage",
			EntityType.Builder.<DarkenmoreMageEntity>m_20704_(DarkenmoreMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkenmoreMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles use MISC and a 1-tick update interval instead of 3, so their position is
	 * synced every tick; unlike the mob builders, their chains leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkenmoreMageEntityProjectile>> DARKENMORE_MAGE_PROJECTILE = register("projectile_darkenmore_mage",
			EntityType.Builder.<DarkenmoreMageEntityProjectile>m_20704_(DarkenmoreMageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DarkenmoreMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkenmoreStaffEntity>> DARKENMORE_STAFF = register("projectile_darkenmore_staff",
			EntityType.Builder.<DarkenmoreStaffEntity>m_20704_(DarkenmoreStaffEntity::new, MobCategory.MISC).setCustomClientFactory(DarkenmoreStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with registryname only when Forge registers
	 * entity types; the same string serves as both the registry id and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after parallel mod setup, because
		// the setup event itself can be dispatched off the main thread.
		event.enqueueWork(() -> {
			DarklingEntity.init();
			DarkenmoreMageEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute result built from its entity's
		// createAttributes(); any new living entity type needs its own put here.
		event.put(DARKLING.get(), DarklingEntity.createAttributes().m_22265_());
		event.put(DARKENMORE_MAGE.get(), DarkenmoreMageEntity.createAttributes().m_22265_());
	}
}
