/*
 * Empty subclass; the slab keeps its parent's constructor and properties.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDSlabBlock extends WayaSteurbautYT_woodSlabBlock {
}
