/*
 * Empty subclass; tier, numbers and tab all come from the parent shovel.
 */
package net.mcreator.rainbowweapons.item;

public class Youtubes_secret_WayaShovelItem extends Wayas_secretShovelItem {
}
