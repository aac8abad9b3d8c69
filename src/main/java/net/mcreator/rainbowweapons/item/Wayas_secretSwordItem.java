/*
 * Diamond-tier sword, damage 3 and speed -2.4f, in the armor's creative tab rather than the
 * tools'.
 */
package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Wayas_secretSwordItem extends SwordItem {
	public Wayas_secretSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
