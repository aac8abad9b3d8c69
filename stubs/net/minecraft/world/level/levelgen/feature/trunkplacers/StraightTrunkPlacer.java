// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
