package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Wayas_secretDustItem extends Item {
	public Wayas_secretDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
