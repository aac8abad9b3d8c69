// Stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.*;
public class RuleBasedBlockStateProvider {
	/**
	 * The block is ignored here, while the game's provider places it.
	 */
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(); }
}
