/*
 * Empty subclass; sensitivity and properties come from the parent pressure plate.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDPressurePlateBlock extends WayaSteurbautYT_woodPressurePlateBlock {
}
