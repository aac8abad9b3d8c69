// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public record BiomeSpecialEffects(Music backgroundMusic) {
	public static class Builder {
		private Music backgroundMusic;
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48021_(Music backgroundMusic) { this.backgroundMusic = backgroundMusic; return this; }
		/**
		 * The colours are ignored and building never fails here; the game's builder throws when
		 * fog, water or sky colours are missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(backgroundMusic); }
	}
}
