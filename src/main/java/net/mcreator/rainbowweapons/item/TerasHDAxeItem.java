/*
 * Empty subclass; the axe's tier, numbers and tab come from its parent.
 */
package net.mcreator.rainbowweapons.item;

public class TerasHDAxeItem extends Wayas_secretAxeItem {
}
