// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		protected Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
		public Builder() {
			for (Decoration step : Decoration.values())
				features.put(step, new ArrayList<>());
		}
		/**
		 * Shares the builder's live map, unlike Minecraft, which copies the feature lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) {
			features.get(step).add(feature);
			return this;
		}
	}
}
