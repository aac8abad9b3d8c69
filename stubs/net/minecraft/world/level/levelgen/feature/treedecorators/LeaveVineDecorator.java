// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator {
	/**
	 * The probability is ignored here, while the game's decorator stores it.
	 */
	public LeaveVineDecorator(float probability) {}
}
