package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class TerasHDAxeItem extends AxeItem {
	public TerasHDAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
