/*
 * Portal-placing item that hands a different registered portal block to the parent's constructor.
 */
package net.mcreator.rainbowweapons.item;

import net.mcreator.rainbowweapons.init.*;

public class TerasHDDimensionYTItem extends WayaSteurbautYTDimensionItem {
	public TerasHDDimensionYTItem() {
		super(RainbowWeaponsModBlocks.TERAS_HD_DIMENSION_YT_PORTAL.get());
	}
}
