package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class TerasHDButtonBlock extends WoodButtonBlock {
	public TerasHDButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
