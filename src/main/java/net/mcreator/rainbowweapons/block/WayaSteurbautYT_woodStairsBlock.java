/*
 * Stair block based on a state from the planks registry object; the lambda defers that lookup
 * until StairBlock calls the supplier.
 */
package net.mcreator.rainbowweapons.block;

import net.mcreator.rainbowweapons.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class WayaSteurbautYT_woodStairsBlock extends StairBlock {
	public WayaSteurbautYT_woodStairsBlock() {
		super(() -> RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
