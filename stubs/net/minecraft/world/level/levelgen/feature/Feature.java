// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Returns false for any feature that does not override it, whereas the game's Feature is
	 * abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
