/*
 * Block that moves an entity between two levels when m_7892_ runs for it: from the stored
 * dimension to Level.f_46428_, and from any other level into the stored dimension. The no-argument
 * constructor fixes that dimension, and subclasses pass another one through the protected
 * constructor.
 */
package net.mcreator.rainbowweapons.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class WayaSteurbautYTDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public WayaSteurbautYTDimensionPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("rainbow_weapons", "jane_doe_yt_dimension")));
	}

	protected WayaSteurbautYTDimensionPortalBlock(ResourceKey<Level> dimension) {
		super(Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Client levels are skipped, so changeDimension only runs on the server side.
		if (level instanceof ServerLevel)
			entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension), new ITeleporter() {
			});
	}
}
