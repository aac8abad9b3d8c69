/*
 * Empty subclass; the wood block keeps its parent's rotated pillar setup.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDWoodBlock extends WayaSteurbautYT_woodWoodBlock {
}
