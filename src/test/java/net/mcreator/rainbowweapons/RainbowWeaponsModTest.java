package net.mcreator.rainbowweapons;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.mcreator.rainbowweapons.entity.TERASHDYTEntity;
import net.mcreator.rainbowweapons.entity.WayaSteurbautBossYTEntity;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModBiomes;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModBlocks;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModEntities;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModItems;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModSounds;
import net.mcreator.rainbowweapons.world.features.ores.TerasHDOreFeature;
import net.mcreator.rainbowweapons.world.features.ores.Wayas_secretOreFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RainbowWeaponsModTest {
	@Test
	public void loaderRegistersEveryEntry() throws Exception {
		ModLoader.load();
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
		assertEquals(List.of(26L, 53L, 3L, 2L, 2L, 1L), registries.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("rainbow_weapons")).count()).toList());
		var kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		var slots = List.of("boots", "leggings", "chestplate", "helmet");
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String kind = id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1);
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_());
			else if (kinds.containsKey(kind) && ++checked > 0)
				assertTrue(id.toString(), kinds.get(kind).isInstance(item));
			else if (slots.contains(kind) && ++checked > 0)
				assertEquals(slots.indexOf(kind), ((ArmorItem) item).m_40402_().ordinal());
		}
		assertEquals(23, checked);
	}

	@Test
	public void oresReplaceStoneInTheOverworldOnly() throws Exception {
		ModLoader.load();
		placeOre(TerasHDOreFeature.FEATURE, TerasHDOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), RainbowWeaponsModBlocks.TERAS_HD_ORE.get(), 100);
		placeOre(Wayas_secretOreFeature.FEATURE, Wayas_secretOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), RainbowWeaponsModBlocks.WAYAS_SECRET_ORE.get(), 101);
	}

	private static void placeOre(OreFeature feature, OreConfiguration config, Block ore, int x) throws Exception {
		BlockPos stone = new BlockPos(x, 5, 0), air = new BlockPos(x, 6, 0);
		for (var level : List.of(level(Level.f_46428_), level(Level.f_46429_))) {
			boolean overworld = level == level(Level.f_46428_);
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, stone, config)));
			assertSame((overworld ? ore : Blocks.f_50069_).m_49966_(), level.m_8055_(stone));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, air, config)));
			assertTrue(level.m_46859_(air));
		}
	}

	@Test
	public void biomeHasItsMusicTreeAndClimatePoints() throws Exception {
		var parameters = ModLoader.load().overworld.f_48435_.m_186850_();
		var biome = RainbowWeaponsModBiomes.WAYA_STEURBAUT_YT_BIOME.get();
		assertEquals(RainbowWeaponsModSounds.ROCKBEATWAYA.get().m_11660_(), biome.specialEffects().backgroundMusic().m_11631_().m_11660_());
		var tree = (TreeConfiguration) biome.generationSettings().features().get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_LOG.get().m_49966_(), tree.trunkProvider().state());
		assertEquals(4, parameters.size());
		assertTrue(parameters.subList(1, 4).stream().allMatch(pair -> pair.getSecond().m_203334_() == biome));
	}

	@Test
	public void mobsHaveAttributesSpawnPlacementsAndEggs() throws Exception {
		var attributes = ModLoader.load().attributes.attributes;
		var creature = RainbowWeaponsModEntities.TERASHDYT.get();
		var boss = RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT.get();
		assertTrue(attributes.get(boss).instances().get(Attributes.f_22276_) > attributes.get(creature).instances().get(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(creature));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(boss));
		assertTrue(((ForgeSpawnEggItem) RainbowWeaponsModItems.TERASHDYT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level(Level.f_46428_)) instanceof TERASHDYTEntity);
		assertTrue(((ForgeSpawnEggItem) RainbowWeaponsModItems.WAYA_STEURBAUT_BOSS_YT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level(Level.f_46428_)) instanceof WayaSteurbautBossYTEntity);
	}

	@Test
	public void bossShootsDustAtItsTarget() throws Exception {
		var level = level(Level.f_46430_);
		var target = RainbowWeaponsModEntities.TERASHDYT.get().m_20615_(level);
		target.m_6034_(-10, 0, 0);
		RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT.get().m_20615_(level).m_6504_(target, 1);
		assertEquals(1, level.entities.size());
		assertTrue(level.entities.get(0).m_20184_().f_82479_() < 0);
		assertSame(RainbowWeaponsModItems.WAYAS_SECRET_DUST.get(), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	public void ignitersLightPortalsThatCarryEntities() throws Exception {
		usePortal(RainbowWeaponsModItems.WAYA_STEURBAUT_YT_DIMENSION.get(), RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_DIMENSION_PORTAL.get(), "jane_doe_yt_dimension", 200);
		usePortal(RainbowWeaponsModItems.TERAS_HD_DIMENSION_YT.get(), RainbowWeaponsModBlocks.TERAS_HD_DIMENSION_YT_PORTAL.get(), "sam_example_dimension_yt", 201);
	}

	private static void usePortal(Item igniter, Block portal, String dimension, int x) throws Exception {
		var overworld = level(Level.f_46428_);
		var destination = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rainbow_weapons", dimension)));
		BlockPos ground = new BlockPos(x, 0, 0), portalPos = new BlockPos(x, 1, 0);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		destination.m_46597_(new BlockPos(x, 40, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal.m_49966_(), overworld.m_8055_(portalPos));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, portalPos, Direction.DOWN)));
		assertSame(Blocks.f_50069_.m_49966_(), overworld.m_8055_(ground));
		var entity = RainbowWeaponsModEntities.TERASHDYT.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, portalPos, entity);
		assertSame(destination, entity.f_19853_);
		assertEquals(List.of(x + 0.5, 41.0, 0.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		portal.m_7892_(portal.m_49966_(), destination, portalPos, entity);
		assertSame(overworld, entity.f_19853_);
		assertEquals(2, entity.m_20186_(), 0);
	}

	@Test
	public void renderersTexturesAndSoundsResolve() throws Exception {
		var renderers = ModLoader.load().renderers.renderers;
		assertEquals(3, renderers.size());
		for (var type : List.of(RainbowWeaponsModEntities.TERASHDYT.get(), RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT.get())) {
			ResourceLocation texture = ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level(Level.f_46428_)));
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		String sounds = new String(getClass().getResourceAsStream("/assets/rainbow_weapons/sounds.json").readAllBytes());
		for (var key = Pattern.compile("\"(\\w+)\": \\{\"category\"").matcher(sounds); key.find();)
			assertNotNull(key.group(1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rainbow_weapons", key.group(1))));
		for (var file = Pattern.compile("\"name\": \"rainbow_weapons:(\\w+)\"").matcher(sounds); file.find();)
			assertNotNull(file.group(1), getClass().getResource("/assets/rainbow_weapons/sounds/" + file.group(1) + ".ogg"));
	}

	private static net.minecraft.server.level.ServerLevel level(ResourceKey<Level> dimension) throws Exception {
		return ModLoader.load().server.m_129880_(dimension);
	}
}
