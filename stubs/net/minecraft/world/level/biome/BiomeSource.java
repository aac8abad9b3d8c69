// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.biome;
public abstract class BiomeSource {
}
