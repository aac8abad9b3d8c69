/*
 * Registers three entity types in a deferred register. Static handlers on the mod event bus then
 * run each mob's setup hook during common setup and supply attribute sets for the two mobs; the
 * projectile type gets no attribute set here.
 */
package net.mcreator.rainbowweapons.init;

import net.mcreator.rainbowweapons.entity.TERASHDYTEntity;
import net.mcreator.rainbowweapons.entity.WayaSteurbautBossYTEntity;
import net.mcreator.rainbowweapons.entity.WayaSteurbautBossYTEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rainbow_weapons");
	/**
	 * The two mobs share builder settings except for category (CREATURE here, MONSTER for the
	 * boss) and tracking range (64 against 70). setCustomClientFactory lets the client build the
	 * entity from its spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<TERASHDYTEntity>> TERASHDYT = register("samexampleyt",
			EntityType.Builder.<TERASHDYTEntity>m_20704_(TERASHDYTEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TERASHDYTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WayaSteurbautBossYTEntity>> WAYA_STEURBAUT_BOSS_YT = register("jane_doe_boss_yt",
			EntityType.Builder.<WayaSteurbautBossYTEntity>m_20704_(WayaSteurbautBossYTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(WayaSteurbautBossYTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	// Projectiles
	public static final RegistryObject<EntityType<WayaSteurbautBossYTEntityProjectile>> WAYA_STEURBAUT_BOSS_YT_PROJECTILE = register(
			"projectile_jane_doe_boss_yt",
			EntityType.Builder.<WayaSteurbautBossYTEntityProjectile>m_20704_(WayaSteurbautBossYTEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WayaSteurbautBossYTEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and finishes it inside the supplier, so the EntityType is built only
	 * when the registry event runs. The same name serves as both the register path and the build
	 * argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers both init
		// calls to run afterwards on the main thread, in the order written.
		event.enqueueWork(() -> {
			TERASHDYTEntity.init();
			WayaSteurbautBossYTEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types have been
		// registered; each mob type needs its own put call.
		event.put(TERASHDYT.get(), TERASHDYTEntity.createAttributes().m_22265_());
		event.put(WAYA_STEURBAUT_BOSS_YT.get(), WayaSteurbautBossYTEntity.createAttributes().m_22265_());
	}
}
