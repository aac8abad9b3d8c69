package net.mcreator.rainbowweapons.block;

import net.mcreator.rainbowweapons.init.RainbowWeaponsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class TerasHDStairsBlock extends StairBlock {
	public TerasHDStairsBlock() {
		super(() -> RainbowWeaponsModBlocks.TERAS_HD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
