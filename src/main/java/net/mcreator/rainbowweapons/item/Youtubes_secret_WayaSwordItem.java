/*
 * Empty subclass; tier, numbers and tab all come from the parent sword.
 */
package net.mcreator.rainbowweapons.item;

public class Youtubes_secret_WayaSwordItem extends Wayas_secretSwordItem {
}
