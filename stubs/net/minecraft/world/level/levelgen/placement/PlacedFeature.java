// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
	/**
	 * Places once at pos; no modifiers apply here.
	 */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.m_203334_().m_65385_(level, generator, random, pos);
	}
}
