/*
 * Button block with its properties fixed here; empty subclasses inherit them unchanged.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WayaSteurbautYT_woodButtonBlock extends WoodButtonBlock {
	public WayaSteurbautYT_woodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
