package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Youtubes_secret_WayaShovelItem extends ShovelItem {
	public Youtubes_secret_WayaShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
