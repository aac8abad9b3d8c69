/*
 * Binds a renderer factory to each of the three entity types when the client registers renderers.
 * The subscriber is limited to the client distribution, so the renderer classes are not loaded on
 * a dedicated server.
 */
package net.mcreator.rainbowweapons.init;

import net.mcreator.rainbowweapons.client.renderer.TERASHDYTRenderer;
import net.mcreator.rainbowweapons.client.renderer.WayaSteurbautBossYTRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RainbowWeaponsModEntities.TERASHDYT.get(), TERASHDYTRenderer::new);
		event.registerEntityRenderer(RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT.get(), WayaSteurbautBossYTRenderer::new);
		// The projectile has no renderer class of its own and is drawn with the vanilla renderer
		// for thrown items.
		event.registerEntityRenderer(RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
