package net.mcreator.rainbowweapons.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class TerasHDArmorItem extends ArmorItem {
	public TerasHDArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends TerasHDArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TerasHDArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TerasHDArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TerasHDArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
