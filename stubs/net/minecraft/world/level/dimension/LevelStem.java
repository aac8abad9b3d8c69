// Stand-in
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;
public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
}
