package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class TerasHDSwordItem extends SwordItem {
	public TerasHDSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
