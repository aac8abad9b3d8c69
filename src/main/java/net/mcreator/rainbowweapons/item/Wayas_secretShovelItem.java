/*
 * Diamond-tier shovel; 1.5f and -3f are its attack damage and speed modifiers.
 */
package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Wayas_secretShovelItem extends ShovelItem {
	public Wayas_secretShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
