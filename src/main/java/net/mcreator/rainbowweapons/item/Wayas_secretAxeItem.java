/*
 * Diamond-tier axe; 5f and -3f are its attack damage and speed modifiers.
 */
package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Wayas_secretAxeItem extends AxeItem {
	public Wayas_secretAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
