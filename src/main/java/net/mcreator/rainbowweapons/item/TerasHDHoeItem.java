package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class TerasHDHoeItem extends HoeItem {
	public TerasHDHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
