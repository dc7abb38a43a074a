// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * Sizes are dropped here; Minecraft keeps them.
	 */
	public TwoLayersFeatureSize(int... sizes) {}
}
