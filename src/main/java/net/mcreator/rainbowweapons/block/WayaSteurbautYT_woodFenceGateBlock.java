/*
 * Fence gate with the same material and numbers as the fence, reused by subclasses.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WayaSteurbautYT_woodFenceGateBlock extends FenceGateBlock {
	public WayaSteurbautYT_woodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
