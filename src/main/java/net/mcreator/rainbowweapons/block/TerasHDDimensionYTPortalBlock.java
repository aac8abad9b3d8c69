/*
 * Portal variant that passes its own dimension key to the parent's protected constructor; the
 * travel logic is inherited unchanged.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class TerasHDDimensionYTPortalBlock extends WayaSteurbautYTDimensionPortalBlock {
	public TerasHDDimensionYTPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rainbow_weapons", "sam_example_dimension_yt")));
	}
}
