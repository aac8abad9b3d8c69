/*
 * Cocoa decorator with probability 0.2f, exposed as a single shared static INSTANCE.
 */
package net.mcreator.rainbowweapons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class WayaSteurbautYTBiomeFruitDecorator extends CocoaDecorator {
	public static final WayaSteurbautYTBiomeFruitDecorator INSTANCE = new WayaSteurbautYTBiomeFruitDecorator();

	public WayaSteurbautYTBiomeFruitDecorator() {
		super(0.2f);
	}
}
