package net.mcreator.rainbowweapons.client.renderer;

import net.mcreator.rainbowweapons.entity.WayaSteurbautBossYTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WayaSteurbautBossYTRenderer extends MobRenderer<WayaSteurbautBossYTEntity, HumanoidModel<WayaSteurbautBossYTEntity>> {
	public WayaSteurbautBossYTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WayaSteurbautBossYTEntity entity) {
		return new ResourceLocation("rainbow_weapons:textures/entities/jane_doe_boss_yt.png");
	}
}
