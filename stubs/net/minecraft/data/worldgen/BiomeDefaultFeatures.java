// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
