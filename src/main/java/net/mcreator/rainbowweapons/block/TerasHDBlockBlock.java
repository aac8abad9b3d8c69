/*
 * Adds nothing to its parent block; the parent's no-argument constructor sets every property.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDBlockBlock extends Wayas_secretBlockBlock {
}
