/*
 * Empty subclass; the log keeps its parent's rotated pillar setup.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDLogBlock extends WayaSteurbautYT_woodLogBlock {
}
