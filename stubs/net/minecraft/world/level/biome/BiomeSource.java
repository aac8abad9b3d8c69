// Stand-in
package net.minecraft.world.level.biome;
public abstract class BiomeSource {
}
