/*
 * Empty subclass; tier, numbers and tab all come from the parent pickaxe.
 */
package net.mcreator.rainbowweapons.item;

public class Youtubes_secret_WayaPickaxeItem extends Wayas_secretPickaxeItem {
}
