package net.mcreator.rainbowweapons.item;

import net.mcreator.rainbowweapons.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class WayaSteurbautYTDimensionItem extends Item {
	private final RegistryObject<Block> portal;

	public WayaSteurbautYTDimensionItem() {
		this(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_DIMENSION_PORTAL);
	}

	protected WayaSteurbautYTDimensionItem(RegistryObject<Block> portal) {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
