/*
 * Empty subclass; the button's properties all come from its parent's constructor.
 */
package net.mcreator.rainbowweapons.block;

public class TerasHDButtonBlock extends WayaSteurbautYT_woodButtonBlock {
}
