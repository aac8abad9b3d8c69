// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation m_11660_) {
}
