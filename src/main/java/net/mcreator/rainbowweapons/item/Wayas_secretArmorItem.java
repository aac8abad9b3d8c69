/*
 * Armor of ArmorMaterials.DIAMOND split into four nested pieces, one per EquipmentSlot (HEAD,
 * CHEST, LEGS, FEET). The abstract base fixes material and creative tab and has no no-argument
 * constructor, so each piece's constructor just passes its slot.
 */
package net.mcreator.rainbowweapons.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Wayas_secretArmorItem extends ArmorItem {
	public Wayas_secretArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Wayas_secretArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Wayas_secretArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Wayas_secretArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Wayas_secretArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
