package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class WayaSteurbautYTDimensionItem extends Item {
	public WayaSteurbautYTDimensionItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
