// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.sounds;
public record Music(SoundEvent m_11631_, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
