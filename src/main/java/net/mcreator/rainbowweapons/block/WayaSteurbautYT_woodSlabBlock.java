/*
 * Slab block whose material and m_60913_ numbers are set here for subclasses.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WayaSteurbautYT_woodSlabBlock extends SlabBlock {
	public WayaSteurbautYT_woodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
