/*
 * Empty subclass of the dust item, keeping its creative tab and defaults.
 */
package net.mcreator.rainbowweapons.item;

public class TerasHDItem extends Wayas_secretDustItem {
}
