// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
