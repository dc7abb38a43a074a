/*
 * Registers five world-generation features and, each time Forge loads a biome, adds the matching
 * placed features to that biome's generation settings. Every register call does two things in
 * order: it records a FeatureRegistration in FEATURE_REGISTRATIONS, then hands the feature
 * supplier to the deferred register. The static field initialisers fill the list and the biome
 * event only reads it, so the list has to be declared before the RegistryObject fields.
 */
package net.mcreator.darkenmore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.darkenmore.world.features.ores.DarkboundOreFeature;
import net.mcreator.darkenmore.world.features.ores.EerieOreFeature;
import net.mcreator.darkenmore.world.features.ores.SpelltaintedOreFeature;
import net.mcreator.darkenmore.world.features.plants.DarkBloomFeature;
import net.mcreator.darkenmore.world.features.plants.DarkBloomVinesFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DarkenmoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "darkenmore");
	/**
	 * Keep this above the feature fields: static initialisers run from top to bottom, and
	 * register() would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The three ores go in the UNDERGROUND_ORES step and the two plant features in
	 * VEGETAL_DECORATION; the placed feature is passed as a method reference, so it is fetched
	 * only when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> EERIE_ORE = register("eerie_ore", EerieOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EerieOreFeature.GENERATE_BIOMES, EerieOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKBOUND_ORE = register("darkbound_ore", DarkboundOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkboundOreFeature.GENERATE_BIOMES, DarkboundOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPELLTAINTED_ORE = register("spelltainted_ore", SpelltaintedOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpelltaintedOreFeature.GENERATE_BIOMES, SpelltaintedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_BLOOM = register("dark_bloom", DarkBloomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkBloomFeature.GENERATE_BIOMES, DarkBloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_BLOOM_VINES = register("dark_bloom_vines", DarkBloomVinesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkBloomVinesFeature.GENERATE_BIOMES, DarkBloomVinesFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The generation entry is recorded before the feature itself exists and is only resolved
		// later through placedFeature() in the biome event.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set, e.g. a feature whose GENERATE_BIOMES holds a single biome id is added only
			// when that biome loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the generation step, the biome filter (null meaning all biomes) and a deferred
	 * supplier of the placed feature, so nothing here is resolved until a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
