/*
 * JUnit tests that load the mod through ModLoader.load() and then check registry counts, ore
 * placement per dimension, biome injection, mob attributes and spawning, the boss's projectile,
 * portal travel and client assets. The helpers level and get call ModLoader.load() before reading
 * a server level or a rainbow_weapons registry entry, so tests can use them without loading first.
 */
package net.mcreator.rainbowweapons;

import static net.mcreator.rainbowweapons.init.RainbowWeaponsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.rainbowweapons.entity.*;
import net.mcreator.rainbowweapons.init.*;
import net.mcreator.rainbowweapons.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class RainbowWeaponsModTest {
	private static ServerLevel level(ResourceKey<Level> dimension) throws Exception {
		return ModLoader.load().server.m_129880_(dimension);
	}

	private static <T> T get(IForgeRegistry<T> registry, String path) throws Exception {
		ModLoader.load();
		return registry.getValue(new ResourceLocation("rainbow_weapons", path));
	}

	@Test
	public void loaderRegistersEveryEntry() throws Exception {
		ModLoader.load();
		// Sizes in this order: 26 blocks, 53 items, 3 entity types, 2 features, 2 sound events, 1
		// biome; adding or dropping a registration changes one of them.
		assertEquals(List.of(26, 53, 3, 2, 2, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS, BIOMES).stream().map(registry -> registry.getKeys().size()).toList());
		// Every BlockItem must share its id with its block and hold that same block instance.
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof BlockItem blockItem)
				assertSame(BLOCKS.getValue(id), blockItem.m_40614_());
	}

	@Test
	public void oresReplaceStoneInTheOverworldOnly() throws Exception {
		// Both ores run the same check, each with the block id it should place.
		placeOre(TerasHDOreFeature.FEATURE, TerasHDOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), "sam_example_ore");
		placeOre(Wayas_secretOreFeature.FEATURE, Wayas_secretOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), "janes_secret_ore");
	}

	private static void placeOre(OreFeature feature, OreConfiguration config, String ore) throws Exception {
		// x is the ore name's length, 15 and 16 here, so the two ores use different positions.
		BlockPos stone = new BlockPos(ore.length(), 0, 0);
		for (ServerLevel level : List.of(level(Level.f_46428_), level(Level.f_46429_))) {
			// Placement must succeed and write the ore only in Level.f_46428_; in Level.f_46429_
			// it must return false and leave the stone.
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// Stone is written first so the placement has a matching block to replace.
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, stone, config)));
			assertSame((overworld ? get(BLOCKS, ore) : Blocks.f_50069_).m_49966_(), level.m_8055_(stone));
		}
	}

	@Test
	public void biomeHasItsMusicAndClimatePoints() throws Exception {
		var biome = RainbowWeaponsModBiomes.WAYA_STEURBAUT_YT_BIOME.get();
		assertEquals(get(SOUND_EVENTS, "rockbeatrobin").m_11660_(), biome.specialEffects().backgroundMusic().m_11631_().m_11660_());
		// Exactly three climate pairs holding this biome must be in the source, surface and
		// underground points counted together.
		assertEquals(3, ModLoader.load().overworld.f_48435_.m_186850_().stream().filter(pair -> pair.getSecond().m_203334_() == biome).count());
	}

	@Test
	public void mobsHaveAttributesSpawnPlacementsAndEggs() throws Exception {
		var attributes = ModLoader.load().attributes.attributes;
		// The boss's f_22276_ value must exceed the ground mob's, 300 against 10 in
		// createAttributes.
		assertTrue(attributes.get(WAYA_STEURBAUT_BOSS_YT.get()).instances().get(Attributes.f_22276_) > attributes.get(TERASHDYT.get()).instances().get(Attributes.f_22276_));
		// Only these two types may have spawn placements, so both init methods must have run and
		// nothing else registered one.
		assertEquals(Set.of(TERASHDYT.get(), WAYA_STEURBAUT_BOSS_YT.get()), SpawnPlacements.DATA_BY_TYPE.keySet());
		// m_43228_(null) gives each egg's entity type, which must create the matching mob class.
		assertTrue(((ForgeSpawnEggItem) get(ITEMS, "kaitvyt_spawn_egg")).m_43228_(null).m_20615_(level(Level.f_46428_)) instanceof TERASHDYTEntity);
		assertTrue(((ForgeSpawnEggItem) get(ITEMS, "robin_vale_boss_yt_spawn_egg")).m_43228_(null).m_20615_(level(Level.f_46428_)) instanceof WayaSteurbautBossYTEntity);
	}

	@Test
	public void bossShootsDustAtItsTarget() throws Exception {
		var level = level(Level.f_46430_);
		var target = TERASHDYT.get().m_20615_(level);
		// The target is moved to x = -10 and never added; the boss stays where m_20615_ made it,
		// so the shot's x velocity must be negative.
		target.m_6034_(-10, 0, 0);
		WAYA_STEURBAUT_BOSS_YT.get().m_20615_(level).m_6504_(target, 1);
		// Only the projectile was added to the level, so it is the single entity here.
		assertEquals(1, level.entities.size());
		assertTrue(level.entities.get(0).m_20184_().f_82479_() < 0);
		// Its item must be the dust registered under that id.
		assertSame(get(ITEMS, "robins_secret_dust"), ((ItemSupplier) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	public void ignitersLightPortalsThatCarryEntitiesThereAndBack() throws Exception {
		// Each igniter, portal and dimension triple is run through the same round trip.
		travel("robin_vale_yt_dimension", "jane_doe_yt_dimension_portal", "jane_doe_yt_dimension");
		travel("kai_tv_dimension_yt", "sam_example_dimension_yt_portal", "sam_example_dimension_yt");
	}

	private static void travel(String igniter, String portal, String dimension) throws Exception {
		ServerLevel overworld = level(Level.f_46428_), there = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rainbow_weapons", dimension)));
		// y is the portal id's length, giving each triple its own column; the portal goes at
		// m_7494_ of the clicked position.
		BlockPos clicked = new BlockPos(0, portal.length(), 0), pos = clicked.m_7494_();
		Block block = get(BLOCKS, portal);
		// The first use must place the portal; the second must fail because the item's m_46859_
		// check no longer passes there.
		assertEquals(InteractionResult.SUCCESS, get(ITEMS, igniter).m_6225_(new UseOnContext(overworld, clicked)));
		assertEquals(InteractionResult.FAIL, get(ITEMS, igniter).m_6225_(new UseOnContext(overworld, clicked)));
		assertSame(block.m_49966_(), overworld.m_8055_(pos));
		Entity entity = TERASHDYT.get().m_20615_(overworld);
		overworld.m_7967_(entity);
		// From the overworld the portal must move the entity into the target dimension and out of
		// the overworld; from there it must bring it back.
		block.m_7892_(block.m_49966_(), overworld, pos, entity);
		assertTrue(there.entities.contains(entity) && !overworld.entities.contains(entity));
		block.m_7892_(block.m_49966_(), there, pos, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	public void renderersTexturesAndSoundsResolve() throws Exception {
		var renderers = ModLoader.load().renderers.renderers;
		// Three renderer providers are expected, though only the two mobs' textures are checked
		// below.
		assertEquals(3, renderers.size());
		for (EntityType<?> type : List.of(TERASHDYT.get(), WAYA_STEURBAUT_BOSS_YT.get())) {
			// Each provider gets a fresh Context, and its renderer's texture for a new entity of
			// that type is resolved.
			ResourceLocation texture = ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null));
			// The texture must exist on the classpath at /assets/<namespace>/<path>, with the id
			// as the failure message.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		String sounds = new String(getClass().getResourceAsStream("/assets/rainbow_weapons/sounds.json").readAllBytes());
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			// Each sound id needs its path as a key and its full id as a string in sounds.json,
			// plus a matching .ogg file.
			assertTrue(id.toString(), sounds.contains("\"" + id.m_135815_() + "\": {") && sounds.contains("\"" + id + "\""));
			assertNotNull(id.toString(), getClass().getResource("/assets/rainbow_weapons/sounds/" + id.m_135815_() + ".ogg"));
		}
	}
}
