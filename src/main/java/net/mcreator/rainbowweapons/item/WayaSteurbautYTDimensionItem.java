package net.mcreator.rainbowweapons.item;

import net.mcreator.rainbowweapons.init.RainbowWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class WayaSteurbautYTDimensionItem extends Item {
	private final RegistryObject<Block> portal;

	public WayaSteurbautYTDimensionItem() {
		this(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_DIMENSION_PORTAL);
	}

	protected WayaSteurbautYTDimensionItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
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
