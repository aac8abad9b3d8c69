// Stand-in
package net.minecraft.world.level.levelgen.blockpredicates;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockPredicate {
	/**
	 * The blocks are ignored here, while the game's predicate matches against them.
	 */
	public static BlockPredicate m_198311_(List<Block> blocks) { return new BlockPredicate(); }
}
