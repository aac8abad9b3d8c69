// Stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * These fields stay null here, while in the game each one holds a registered feature.
	 */
	public static Holder<ConfiguredFeature<?, ?>> f_195172_, f_195176_, f_195177_, f_195182_, f_195191_;
}
