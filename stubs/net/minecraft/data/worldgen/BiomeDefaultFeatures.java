// Stand-in
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	/**
	 * Leaves the builder untouched here, while the game's version adds features to it.
	 */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
