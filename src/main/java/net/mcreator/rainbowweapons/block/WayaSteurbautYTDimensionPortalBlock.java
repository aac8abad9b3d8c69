package net.mcreator.rainbowweapons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WayaSteurbautYTDimensionPortalBlock extends Block {
	public WayaSteurbautYTDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
	}
}
