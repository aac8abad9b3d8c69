/*
 * Arrow-type projectile fired by the boss. shoot creates it with the shooter as owner in the
 * shooter's level, aims it at the target with an upward correction that grows with horizontal
 * distance, then adds it to that level. m_7846_ reports the dust item to renderers that draw
 * ItemSupplier entities, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.rainbowweapons.entity;

import net.mcreator.rainbowweapons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WayaSteurbautBossYTEntityProjectile extends AbstractArrow implements ItemSupplier {
	public WayaSteurbautBossYTEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT_PROJECTILE.get(), world);
	}

	public WayaSteurbautBossYTEntityProjectile(EntityType<? extends WayaSteurbautBossYTEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WayaSteurbautBossYTEntityProjectile(EntityType<? extends WayaSteurbautBossYTEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RainbowWeaponsModItems.WAYAS_SECRET_DUST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WayaSteurbautBossYTEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		WayaSteurbautBossYTEntityProjectile entityarrow = new WayaSteurbautBossYTEntityProjectile(RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy starts from the target's m_20188_ minus 1.1; the projectile's own m_20186_ is
		// subtracted in the next call.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is hypot(dx, dz) * 0.2: with dx = 8 and dz = 6 the horizontal distance is 10,
		// so 2 is added to the vertical aim.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1.6f, 12f);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
