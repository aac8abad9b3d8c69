package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Youtubes_secret_WayaPickaxeItem extends PickaxeItem {
	public Youtubes_secret_WayaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
