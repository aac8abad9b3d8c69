/*
 * Empty subclass; the sword's tier, numbers and tab come from its parent.
 */
package net.mcreator.rainbowweapons.item;

public class TerasHDSwordItem extends Wayas_secretSwordItem {
}
