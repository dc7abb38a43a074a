// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
	/**
	 * Heights are dropped here; Minecraft keeps them.
	 */
	public MegaJungleTrunkPlacer(int... heights) {}
}
