package net.mcreator.rainbowweapons;

import static net.mcreator.rainbowweapons.init.RainbowWeaponsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.rainbowweapons.entity.*;
import net.mcreator.rainbowweapons.init.*;
import net.mcreator.rainbowweapons.world.features.ores.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class RainbowWeaponsModTest {
	private static ServerLevel level(ResourceKey<Level> dimension) throws Exception {
		return ModLoader.load().server.m_129880_(dimension);
	}

	@Test
	public void loaderRegistersEveryEntry() throws Exception {
		ModLoader.load();
		assertEquals(List.of(26, 53, 3, 2, 2, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS, BIOMES).stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(id);
			String kind = id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1);
			int slot = List.of("boots", "leggings", "chestplate", "helmet").indexOf(kind);
			if (item instanceof BlockItem blockItem)
				assertSame(BLOCKS.getValue(id), blockItem.m_40614_());
			for (Class<?> tool : List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class))
				assertTrue(id.toString(), !tool.getSimpleName().equalsIgnoreCase(kind + "Item") || tool.isInstance(item));
			if (slot >= 0)
				assertEquals(List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).get(slot), ((ArmorItem) item).m_40402_());
		}
	}

	@Test
	public void oresReplaceStoneInTheOverworldOnly() throws Exception {
		placeOre(TerasHDOreFeature.FEATURE, TerasHDOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), RainbowWeaponsModBlocks.TERAS_HD_ORE.get());
		placeOre(Wayas_secretOreFeature.FEATURE, Wayas_secretOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), RainbowWeaponsModBlocks.WAYAS_SECRET_ORE.get());
	}

	private static void placeOre(OreFeature feature, OreConfiguration config, Block ore) throws Exception {
		BlockPos stone = new BlockPos(100, 5, 0), air = new BlockPos(100, 6, 0);
		for (ServerLevel level : List.of(level(Level.f_46428_), level(Level.f_46429_))) {
			boolean overworld = level == level(Level.f_46428_);
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, stone, config)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, air, config)));
			assertSame((overworld ? ore : Blocks.f_50069_).m_49966_(), level.m_8055_(stone));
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
		assertTrue(attributes.get(WAYA_STEURBAUT_BOSS_YT.get()).instances().get(Attributes.f_22276_) > attributes.get(TERASHDYT.get()).instances().get(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(TERASHDYT.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(WAYA_STEURBAUT_BOSS_YT.get()));
		assertTrue(((ForgeSpawnEggItem) RainbowWeaponsModItems.TERASHDYT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level(Level.f_46428_)) instanceof TERASHDYTEntity);
		assertTrue(((ForgeSpawnEggItem) RainbowWeaponsModItems.WAYA_STEURBAUT_BOSS_YT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level(Level.f_46428_)) instanceof WayaSteurbautBossYTEntity);
	}

	@Test
	public void bossShootsDustAtItsTarget() throws Exception {
		var level = level(Level.f_46430_);
		var target = TERASHDYT.get().m_20615_(level);
		target.m_6034_(-10, 0, 0);
		WAYA_STEURBAUT_BOSS_YT.get().m_20615_(level).m_6504_(target, 1);
		assertEquals(1, level.entities.size());
		assertTrue(level.entities.get(0).m_20184_().f_82479_() < 0);
		assertSame(RainbowWeaponsModItems.WAYAS_SECRET_DUST.get(), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	public void ignitersLightPortalsThatCarryEntities() throws Exception {
		usePortal(RainbowWeaponsModItems.WAYA_STEURBAUT_YT_DIMENSION.get(), "jane_doe_yt_dimension", 200);
		usePortal(RainbowWeaponsModItems.TERAS_HD_DIMENSION_YT.get(), "sam_example_dimension_yt", 201);
	}

	private static void usePortal(Item igniter, String dimension, int x) throws Exception {
		ServerLevel overworld = level(Level.f_46428_), destination = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rainbow_weapons", dimension)));
		BlockPos ground = new BlockPos(x, 0, 0), portal = new BlockPos(x, 1, 0);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		destination.m_46597_(new BlockPos(x, 40, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, portal, Direction.DOWN)));
		assertSame(Blocks.f_50069_.m_49966_(), overworld.m_8055_(ground));
		Block block = BLOCKS.getValue(new ResourceLocation("rainbow_weapons", dimension + "_portal"));
		Entity entity = TERASHDYT.get().m_20615_(overworld);
		block.m_7892_(overworld.m_8055_(portal), overworld, portal, entity);
		assertSame(destination, entity.f_19853_);
		assertEquals(List.of(x + 0.5, 41.0, 0.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		block.m_7892_(block.m_49966_(), destination, portal, entity);
		assertSame(overworld, entity.f_19853_);
		assertEquals(2, entity.m_20186_(), 0);
	}

	@Test
	public void renderersTexturesAndSoundsResolve() throws Exception {
		var renderers = ModLoader.load().renderers.renderers;
		assertEquals(3, renderers.size());
		for (EntityType<?> type : List.of(TERASHDYT.get(), WAYA_STEURBAUT_BOSS_YT.get())) {
			ResourceLocation texture = ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null));
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		String sounds = new String(getClass().getResourceAsStream("/assets/rainbow_weapons/sounds.json").readAllBytes());
		for (var key = Pattern.compile("\"(\\w+)\": \\{\"category\"").matcher(sounds); key.find();)
			assertNotNull(key.group(1), SOUND_EVENTS.getValue(new ResourceLocation("rainbow_weapons", key.group(1))));
		for (var file = Pattern.compile("\"name\": \"rainbow_weapons:(\\w+)\"").matcher(sounds); file.find();)
			assertNotNull(file.group(1), getClass().getResource("/assets/rainbow_weapons/sounds/" + file.group(1) + ".ogg"));
	}
}
