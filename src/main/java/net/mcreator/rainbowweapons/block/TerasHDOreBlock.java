/*
 * Empty subclass; the ore block keeps its parent's material and numbers.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDOreBlock extends Wayas_secretOreBlock {
}
