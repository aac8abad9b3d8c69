// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_, FC m_159778_) {
}
