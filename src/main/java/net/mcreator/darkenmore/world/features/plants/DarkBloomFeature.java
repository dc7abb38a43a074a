/*
 * A world-gen feature that places the dark bloom block's default state. feature() builds the
 * feature and, as a side effect, registers its configured and placed forms under
 * darkenmore:dark_bloom and stores the placed holder in PLACED_FEATURE. placedFeature() only
 * returns that field, so it stays null until feature() has run.
 */
package net.mcreator.darkenmore.world.features.plants;

import java.util.*;

import net.mcreator.darkenmore.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;

public class DarkBloomFeature extends SimpleBlockFeature {
	/**
	 * A mutable static set once by feature(); calling feature() again would register the name
	 * again and overwrite it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		DarkBloomFeature feature = new DarkBloomFeature();
		// Placement runs CountPlacement with 5, then InSquarePlacement, then
		// PlacementUtils.f_195352_, then BiomeFilter, which drops positions in biomes that don't
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkenmore:dark_bloom", FeatureUtils.m_206488_("darkenmore:dark_bloom", feature,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DarkenmoreModBlocks.DARK_BLOOM.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the one biome meant to receive the plant; the suite checks that no other biome lists
	 * it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("darkenmore:darkenmore"));

	public DarkBloomFeature() {
		// All placing behaviour is inherited from SimpleBlockFeature.
		super(SimpleBlockConfiguration.f_68068_);
	}
}
