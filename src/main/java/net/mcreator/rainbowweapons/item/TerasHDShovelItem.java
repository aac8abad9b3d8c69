/*
 * Empty subclass; the shovel's tier, numbers and tab come from its parent.
 */
package net.mcreator.rainbowweapons.item;

public class TerasHDShovelItem extends Wayas_secretShovelItem {
}
