/*
 * Client renderer for the ground mob: a humanoid model built from the ModelLayers.f_171162_ layer,
 * 0.5f as the shadow radius, and one fixed texture path returned whatever entity is passed in.
 */
package net.mcreator.rainbowweapons.client.renderer;

import net.mcreator.rainbowweapons.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TERASHDYTRenderer extends MobRenderer<TERASHDYTEntity, HumanoidModel<TERASHDYTEntity>> {
	public TERASHDYTRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TERASHDYTEntity entity) {
		return new ResourceLocation("rainbow_weapons:textures/entities/samexampleyt.png");
	}
}
