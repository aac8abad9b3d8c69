package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class TerasHDWoodBlock extends RotatedPillarBlock {
	public TerasHDWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
