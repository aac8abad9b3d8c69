package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class TerasHDPressurePlateBlock extends PressurePlateBlock {
	public TerasHDPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
