package net.mcreator.rainbowweapons.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class WayaSteurbautYTDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public WayaSteurbautYTDimensionPortalBlock() {
		this("rainbow_weapons:jane_doe_yt_dimension");
	}

	protected WayaSteurbautYTDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ServerLevel target = level.m_7654_().m_129880_(dimension.equals(level.m_46472_()) ? Level.f_46428_ : dimension);
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(Vec3.m_82539_(destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos)), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
