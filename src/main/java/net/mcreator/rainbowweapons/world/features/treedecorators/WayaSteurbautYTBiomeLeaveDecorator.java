/*
 * Leaf vine decorator with probability 0.25f, exposed as a single shared static INSTANCE.
 */
package net.mcreator.rainbowweapons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class WayaSteurbautYTBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final WayaSteurbautYTBiomeLeaveDecorator INSTANCE = new WayaSteurbautYTBiomeLeaveDecorator();

	public WayaSteurbautYTBiomeLeaveDecorator() {
		super(0.25f);
	}
}
