package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TerasHDItem extends Item {
	public TerasHDItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
