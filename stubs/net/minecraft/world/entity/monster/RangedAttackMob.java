// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
