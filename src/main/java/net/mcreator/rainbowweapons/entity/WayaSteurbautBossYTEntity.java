/*
 * Hostile mob that fights at range. Its goals are a ranged attack at priority 1 and nearest-player
 * targeting at priority 2; each ranged attack calls the projectile class's shoot, which spawns a
 * new projectile in the boss's level. init and createAttributes follow the ground mob's pattern,
 * with five attribute values here.
 */
package net.mcreator.rainbowweapons.entity;

import net.mcreator.rainbowweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class WayaSteurbautBossYTEntity extends Monster implements RangedAttackMob {
	public WayaSteurbautBossYTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT.get(), world);
	}

	public WayaSteurbautBossYTEntity(EntityType<WayaSteurbautBossYTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal arguments: speed modifier 1.25, 20 ticks between shots, and an attack
		// radius of 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		WayaSteurbautBossYTEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 64);
	}
}
