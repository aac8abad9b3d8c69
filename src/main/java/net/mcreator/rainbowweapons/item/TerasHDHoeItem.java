/*
 * Empty subclass; the hoe's tier, numbers and tab come from its parent.
 */
package net.mcreator.rainbowweapons.item;

public class TerasHDHoeItem extends Wayas_secretHoeItem {
}
