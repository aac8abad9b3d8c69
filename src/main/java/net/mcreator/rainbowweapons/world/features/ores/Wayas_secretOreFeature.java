/*
 * Ore feature set up by the static feature(), which creates the feature and then fills the three
 * static fields in order, since the placed feature wraps the configured one. The configuration
 * swaps the state of Blocks.f_50069_ for the ore block's state in veins of size 1, and its get()
 * on the ore registry object needs that block registered first. All three fields stay null until
 * feature() runs, and each call replaces them.
 */
package net.mcreator.rainbowweapons.world.features.ores;

import java.util.*;

import net.mcreator.rainbowweapons.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Wayas_secretOreFeature extends TerasHDOreFeature {
	public static Wayas_secretOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Wayas_secretOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rainbow_weapons:wayas_secret_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RainbowWeaponsModBlocks.WAYAS_SECRET_ORE.get().m_49966_())), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("rainbow_weapons:wayas_secret_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
