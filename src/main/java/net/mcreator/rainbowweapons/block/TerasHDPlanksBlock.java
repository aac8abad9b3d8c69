/*
 * Empty subclass; the planks keep their parent's material and numbers.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDPlanksBlock extends WayaSteurbautYT_woodPlanksBlock {
}
