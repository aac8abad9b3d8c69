/*
 * Empty subclass; the fence's properties all come from its parent's constructor.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDFenceBlock extends WayaSteurbautYT_woodFenceBlock {
}
