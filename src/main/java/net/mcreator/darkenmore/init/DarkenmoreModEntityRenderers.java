/*
 * Binds a renderer to each of the four entity types on the client: the mod's own renderer classes
 * for the two mobs, and the vanilla ThrownItemRenderer for the two projectiles.
 */
package net.mcreator.darkenmore.init;

import net.mcreator.darkenmore.client.renderer.DarkenmoreMageRenderer;
import net.mcreator.darkenmore.client.renderer.DarklingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarkenmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered by the time this event runs, since
		// the RegistryObject is only bound after registration.
		event.registerEntityRenderer(DarkenmoreModEntities.DARKLING.get(), DarklingRenderer::new);
		event.registerEntityRenderer(DarkenmoreModEntities.DARKENMORE_MAGE.get(), DarkenmoreMageRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so it only accepts
		// entities that supply an item to show.
		event.registerEntityRenderer(DarkenmoreModEntities.DARKENMORE_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkenmoreModEntities.DARKENMORE_STAFF.get(), ThrownItemRenderer::new);
	}
}
