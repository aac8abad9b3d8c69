/*
 * Diamond-tier hoe; -3 and 0f are its attack damage and speed modifiers.
 */
package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Wayas_secretHoeItem extends HoeItem {
	public Wayas_secretHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
