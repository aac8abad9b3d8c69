/*
 * Plain item; only its creative tab is set, with no other behaviour.
 */
package net.mcreator.rainbowweapons.item;

import net.minecraft.world.item.*;

public class Wayas_secretDustItem extends Item {
	public Wayas_secretDustItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
