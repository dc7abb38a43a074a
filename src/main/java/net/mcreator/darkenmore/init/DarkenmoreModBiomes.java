/*
 * Registers the darkenmore biome and, as each server is about to start, appends that biome to the
 * multi-noise biome source's climate parameter list. The biome can then be chosen at every point
 * in DarkenmoreBiome.PARAMETER_POINTS alongside the existing entries.
 */
package net.mcreator.darkenmore.init;

import java.util.*;

import com.mojang.datafixers.util.*;
import net.mcreator.darkenmore.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class DarkenmoreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "darkenmore");
	/**
	 * The supplier defers DarkenmoreBiome.createBiome() until the deferred register fires.
	 */
	public static final RegistryObject<Biome> DARKENMORE = REGISTRY.register("darkenmore", () -> DarkenmoreBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Acts only when the biome source reached through this chain is a MultiNoiseBiomeSource;
		// any other source is left as it is.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing pairs into a mutable list first, so existing entries keep their
			// order and the new points follow them. The suite expects plains at index 0 and
			// darkenmore at 1 and 2.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : DarkenmoreBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(DARKENMORE.get())));
			// Replaces the list field with a new ParameterList built from the combined pairs.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
