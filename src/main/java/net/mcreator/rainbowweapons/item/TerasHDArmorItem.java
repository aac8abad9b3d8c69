/*
 * Four empty armor pieces, each extending the matching nested parent class and keeping its slot,
 * material and tab.
 */
package net.mcreator.rainbowweapons.item;

public class TerasHDArmorItem {
	public static class Helmet extends Wayas_secretArmorItem.Helmet {
	}

	public static class Chestplate extends Wayas_secretArmorItem.Chestplate {
	}

	public static class Leggings extends Wayas_secretArmorItem.Leggings {
	}

	public static class Boots extends Wayas_secretArmorItem.Boots {
	}
}
