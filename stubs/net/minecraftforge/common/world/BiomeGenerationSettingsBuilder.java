// Stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Shares orig's lists, so edits reach orig, unlike Forge's copy.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { features.putAll(orig.features()); }
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.get(stage); }
}
