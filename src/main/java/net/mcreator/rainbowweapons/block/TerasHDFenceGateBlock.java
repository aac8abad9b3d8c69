/*
 * Empty subclass; the fence gate keeps its parent's constructor and properties.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDFenceGateBlock extends WayaSteurbautYT_woodFenceGateBlock {
}
