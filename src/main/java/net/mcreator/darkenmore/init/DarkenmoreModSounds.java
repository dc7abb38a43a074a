/*
 * Builds the mod's three custom sound events in a static map keyed by their resource locations,
 * then registers each of them when Forge fires the sound registry event.
 */
package net.mcreator.darkenmore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkenmoreModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and SoundEvent use the same location, and the loop below uses the key as the
		// registry name. Adding a sound therefore means one more put that repeats the location.
		REGISTRY.put(new ResourceLocation("darkenmore", "sword_slash_1"), new SoundEvent(new ResourceLocation("darkenmore", "sword_slash_1")));
		REGISTRY.put(new ResourceLocation("darkenmore", "sword_swoosh_1"), new SoundEvent(new ResourceLocation("darkenmore", "sword_swoosh_1")));
		REGISTRY.put(new ResourceLocation("darkenmore", "magic_cast_1"), new SoundEvent(new ResourceLocation("darkenmore", "magic_cast_1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		// setRegistryName returns the event itself, so it can be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
