// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
