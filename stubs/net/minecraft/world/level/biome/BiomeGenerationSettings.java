// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public record BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
