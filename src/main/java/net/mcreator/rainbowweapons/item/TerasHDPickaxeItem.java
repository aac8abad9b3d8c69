/*
 * Empty subclass; the pickaxe's tier, numbers and tab come from its parent.
 */
package net.mcreator.rainbowweapons.item;

public class TerasHDPickaxeItem extends Wayas_secretPickaxeItem {
}
