/*
 * Item that, used on a block, puts its portal block at the position m_7494_ gives from the clicked
 * one. The no-argument constructor reads the portal from the blocks registry, so it must run after
 * that entry exists; subclasses pass another portal through the protected constructor.
 */
package net.mcreator.rainbowweapons.item;

import net.mcreator.rainbowweapons.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class WayaSteurbautYTDimensionItem extends Item {
	private final Block portal;

	public WayaSteurbautYTDimensionItem() {
		this(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_DIMENSION_PORTAL.get());
	}

	protected WayaSteurbautYTDimensionItem(Block portal) {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_7494_();
		// If m_46859_ rejects the spot, nothing is placed and FAIL is returned; the test expects
		// this on a second use at the same spot.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
