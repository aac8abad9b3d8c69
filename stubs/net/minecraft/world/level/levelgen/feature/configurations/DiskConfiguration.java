// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, UniformInt radius, int halfHeight) {
}
