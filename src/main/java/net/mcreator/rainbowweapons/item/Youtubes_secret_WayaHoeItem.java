package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Youtubes_secret_WayaHoeItem extends HoeItem {
	public Youtubes_secret_WayaHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
