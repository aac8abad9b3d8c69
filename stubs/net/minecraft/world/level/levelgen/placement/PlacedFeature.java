// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_) {
}
