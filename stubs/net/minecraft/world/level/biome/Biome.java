// Stand-in
package net.minecraft.world.level.biome;
public record Biome(BiomeSpecialEffects specialEffects) {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Every setter above except the effects one ignores its value, and building never fails;
		 * the game's builder throws when required parameters are missing.
		 */
		public Biome m_47592_() { return new Biome(specialEffects); }
	}
}
