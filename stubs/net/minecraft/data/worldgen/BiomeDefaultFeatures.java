// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.*;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing here; Minecraft adds default features to the builder.
	 */
	public static void m_126828_(Builder builder) {}
	public static void m_126726_(Builder builder) {}
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126745_(Builder builder) {}
}
