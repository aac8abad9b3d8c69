package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Youtubes_secret_WayaAxeItem extends AxeItem {
	public Youtubes_secret_WayaAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
