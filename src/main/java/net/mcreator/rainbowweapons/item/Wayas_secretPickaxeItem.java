/*
 * Diamond-tier pickaxe; 1 and -2.8f are its attack damage and speed modifiers.
 */
package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Wayas_secretPickaxeItem extends PickaxeItem {
	public Wayas_secretPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
