/*
 * Builds a custom biome: the climate points that tell the biome source where it may appear, and a
 * factory that assembles the Biome object. createBiome combines sky, fog, water and music effects
 * with generation settings and an empty spawn list. The generation settings hold a custom tree,
 * grass, mushrooms, cactus, two disk features and the game's default features from one helper.
 * Each feature is registered under a fixed rainbow_weapons id as it is built, so every call to
 * createBiome also registers those ids.
 */
package net.mcreator.rainbowweapons.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.rainbowweapons.init.RainbowWeaponsModBlocks;
import net.mcreator.rainbowweapons.world.features.treedecorators.WayaSteurbautYTBiomeFruitDecorator;
import net.mcreator.rainbowweapons.world.features.treedecorators.WayaSteurbautYTBiomeLeaveDecorator;
import net.mcreator.rainbowweapons.world.features.treedecorators.WayaSteurbautYTBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static data and a static factory, with no instance state.
 */
public class WayaSteurbautYTBiomeBiome {
	/**
	 * Each surface point gives ranges in Climate.ParameterPoint order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then offset. The two entries are identical
	 * except for depth, fixed at 0.0 and then at 1.0, so the biome is offered at both depths with
	 * otherwise equal climate. An offset of 0 adds no penalty when it competes with other biomes.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4998F, 0.5003F), Climate.Parameter.m_186822_(-0.4999F, 0.4997F), Climate.Parameter.m_186822_(0.3F, 1.0001F), Climate.Parameter.m_186822_(-0.5F, 0.4999F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0045F, 1.0032F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4998F, 0.5003F), Climate.Parameter.m_186822_(-0.4999F, 0.4997F), Climate.Parameter.m_186822_(0.3F, 1.0001F), Climate.Parameter.m_186822_(-0.5F, 0.4999F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0045F, 1.0032F), 0L));
	/**
	 * Keeps the same climate ranges as the surface points but spans depth 0.2 to 0.9, which lies
	 * between the two fixed surface depths.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4998F, 0.5003F), Climate.Parameter.m_186822_(-0.4999F, 0.4997F), Climate.Parameter.m_186822_(0.3F, 1.0001F), Climate.Parameter.m_186822_(-0.5F, 0.4999F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0045F, 1.0032F), 0L));
	/**
	 * Builds a new Biome on each call from the effects, spawn settings and generation settings
	 * assembled below, and registers the features it refers to.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeEffectBuilder = new BiomeSpecialEffects.Builder();
		biomeEffectBuilder.m_48019_(-7356230);
		biomeEffectBuilder.m_48034_(-13768026);
		biomeEffectBuilder.m_48037_(329011);
		biomeEffectBuilder.m_48040_(-7356230);
		biomeEffectBuilder.m_48043_(10387789);
		biomeEffectBuilder.m_48045_(-15138705);
		// Music arguments are the minimum delay and maximum delay in ticks, then whether to
		// replace music already playing. 12000 to 24000 ticks is 10 to 20 minutes at 20 ticks per
		// second. The sound id must name a sound event that exists under rainbow_weapons.
		biomeEffectBuilder.m_48021_(new Music(new SoundEvent(new ResourceLocation("rainbow_weapons:rockbeatrobin")), 12000, 24000, true));
		BiomeSpecialEffects effects = biomeEffectBuilder.m_48018_();
		BiomeGenerationSettings.Builder biomeGeneration = new BiomeGenerationSettings.Builder();
		// The tree is registered under one id twice, as a configured feature and as a placed
		// feature, in separate registries. Trunk height is base 32 plus a random 0 to 2 plus 0, so
		// 32 to 34 blocks. Foliage is a blob of radius 2, offset 0 and height 3, and the
		// decorators run in list order: leaves, trunk, then fruit. Placement makes one attempt per
		// chunk at a random x/z, drops spots under any water (depth 0), snaps to a heightmap, and
		// keeps the spot only if the given block could survive there.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rainbow_weapons:tree_jamie_doe_yt_biome", FeatureUtils.m_206488_("rainbow_weapons:tree_jamie_doe_yt_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(32, 2, 0),
								BlockStateProvider.m_191384_(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_WOOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(WayaSteurbautYTBiomeLeaveDecorator.INSTANCE, WayaSteurbautYTBiomeTrunkDecorator.INSTANCE, WayaSteurbautYTBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both counts are 5, so each chunk gets 5 grass attempts whichever side of the -0.8 noise
		// threshold it falls on.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("rainbow_weapons:grass_jamie_doe_yt_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the two attempts passes the 1-in-32 rarity check on its own, so a chunk averages
		// 2/32 = 1/16 brown mushroom patches.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rainbow_weapons:brown_mushroom_jamie_doe_yt_biome", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same odds as the brown patch above, about 1/16 per chunk.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("rainbow_weapons:red_mushroom_jamie_doe_yt_biome", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One huge-mushroom attempt in every chunk, with no rarity filter.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("rainbow_weapons:mushrooms_huge_jamie_doe_yt_biome", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Rarity 2 gives roughly half of all chunks one cactus patch attempt.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rainbow_weapons:patch_cactus_jamie_doe_yt_biome", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk radius is drawn uniformly from 2 to 6 inclusive, with a half-height of 2. Only
		// blocks matching one of the two listed blocks are replaced, and the new block comes from
		// a rule-based provider that wraps a single block.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rainbow_weapons:disk_sand_jamie_doe_yt_biome", FeatureUtils.m_206488_("rainbow_weapons:disk_sand_jamie_doe_yt_biome", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_220855_, Blocks.f_50069_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but the radius runs from 2 to 5 and the fill block differs.
		biomeGeneration.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rainbow_weapons:disk_gravel_jamie_doe_yt_biome", FeatureUtils.m_206488_("rainbow_weapons:disk_gravel_jamie_doe_yt_biome", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_220855_, Blocks.f_50069_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The helper adds its features after the custom ones, so in any decoration step they
		// share, the defaults generate later.
		BiomeDefaultFeatures.m_126771_(biomeGeneration);
		// Left empty, so the biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain as the precipitation, with temperature 1.1 and downfall 0.5. The builder needs
		// these values and all three settings objects before build, or it throws instead of
		// returning a biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.1F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGeneration.m_47831_()).m_47592_();
	}
}
