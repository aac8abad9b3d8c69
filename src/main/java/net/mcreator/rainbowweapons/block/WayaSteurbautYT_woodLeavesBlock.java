/*
 * Leaves block; unlike the other wood blocks here, its properties also call m_60955_.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WayaSteurbautYT_woodLeavesBlock extends LeavesBlock {
	public WayaSteurbautYT_woodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
