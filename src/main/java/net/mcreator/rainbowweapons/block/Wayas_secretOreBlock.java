/*
 * Plain block; only its material and the m_60913_ numbers 3f and 3f are set.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class Wayas_secretOreBlock extends Block {
	public Wayas_secretOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
