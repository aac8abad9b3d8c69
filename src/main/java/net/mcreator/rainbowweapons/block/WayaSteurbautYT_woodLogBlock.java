/*
 * Rotated pillar block, set up exactly like the wood block, with m_60913_ numbers 2f and 2f.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WayaSteurbautYT_woodLogBlock extends RotatedPillarBlock {
	public WayaSteurbautYT_woodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
