package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class TerasHDShovelItem extends ShovelItem {
	public TerasHDShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
