/*
 * Empty subclass; tier, numbers and tab all come from the parent hoe.
 */
package net.mcreator.rainbowweapons.item;

public class Youtubes_secret_WayaHoeItem extends Wayas_secretHoeItem {
}
