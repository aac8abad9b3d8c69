// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Only the origin block is changed, to the first matching target; the game places a whole vein
	 * of the configured size.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().m_213865_(level.m_8055_(context.m_159777_())))
				return level.m_46597_(context.m_159777_(), target.state());
		return false;
	}
}
