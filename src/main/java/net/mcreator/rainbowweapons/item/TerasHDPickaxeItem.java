package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class TerasHDPickaxeItem extends PickaxeItem {
	public TerasHDPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
