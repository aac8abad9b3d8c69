/*
 * Trunk vine decorator keeping all parent defaults, exposed through one static INSTANCE.
 */
package net.mcreator.rainbowweapons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class WayaSteurbautYTBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final WayaSteurbautYTBiomeTrunkDecorator INSTANCE = new WayaSteurbautYTBiomeTrunkDecorator();
}
