package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Youtubes_secret_WayaSwordItem extends SwordItem {
	public Youtubes_secret_WayaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
