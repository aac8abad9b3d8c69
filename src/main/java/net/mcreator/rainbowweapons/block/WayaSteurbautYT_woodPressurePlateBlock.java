/*
 * Pressure plate using Sensitivity.EVERYTHING, so in vanilla any entity on it counts, not just
 * living ones.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WayaSteurbautYT_woodPressurePlateBlock extends PressurePlateBlock {
	public WayaSteurbautYT_woodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
