/*
 * Plain block; only its material and the m_60913_ numbers 5f and 6f are set.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Wayas_secretBlockBlock extends Block {
	public Wayas_secretBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
