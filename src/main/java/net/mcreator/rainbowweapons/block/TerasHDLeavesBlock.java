/*
 * Empty subclass; the leaves keep their parent's constructor and properties.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDLeavesBlock extends WayaSteurbautYT_woodLeavesBlock {
}
