/*
 * Empty subclass; tier, numbers and tab all come from the parent axe.
 */
package net.mcreator.rainbowweapons.item;

public class Youtubes_secret_WayaAxeItem extends Wayas_secretAxeItem {
}
