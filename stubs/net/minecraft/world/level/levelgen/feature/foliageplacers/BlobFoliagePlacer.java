// Stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer {
	/**
	 * Radius, offset and height are ignored here, while the game's placer stores them.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
