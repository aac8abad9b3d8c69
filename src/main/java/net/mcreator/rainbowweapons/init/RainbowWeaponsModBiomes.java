/*
 * Registers one biome and, just before the server starts, appends it to a multi-noise biome
 * source's climate parameter list. The handler copies the current pairs, adds a pair of the biome
 * with each surface and underground parameter point, and stores a new ParameterList back into the
 * source's field. If the LevelStem.f_63971_ stem's source is not a MultiNoiseBiomeSource, nothing
 * changes.
 */
package net.mcreator.rainbowweapons.init;

import com.google.common.collect.*;
import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.rainbowweapons.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class RainbowWeaponsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "rainbow_weapons");
	public static final RegistryObject<Biome> WAYA_STEURBAUT_YT_BIOME = REGISTRY.register("jamie_doe_yt_biome", WayaSteurbautYTBiomeBiome::createBiome);

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// The pattern match both tests and casts the source found through this chain.
			if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into an ArrayList so new pairs can be appended before a fresh
				// ParameterList is built from it.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// getHolder() returns an Optional, so get() throws if the biome is not registered
				// by this point.
				Holder<Biome> biome = WAYA_STEURBAUT_YT_BIOME.getHolder().get();
				for (Climate.ParameterPoint point : Iterables.concat(WayaSteurbautYTBiomeBiome.PARAMETER_POINTS, WayaSteurbautYTBiomeBiome.UNDERGROUND_PARAMETER_POINTS))
					parameters.add(new Pair<>(point, biome));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
