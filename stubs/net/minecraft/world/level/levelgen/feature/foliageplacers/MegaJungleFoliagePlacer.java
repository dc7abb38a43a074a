// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class MegaJungleFoliagePlacer {
	/**
	 * Values are dropped here; Minecraft keeps them.
	 */
	public MegaJungleFoliagePlacer(Object... values) {}
}
