// Stand-in for Minecraft 1.19.2, which no registry serves.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.levelgen.*;
public record WorldData(WorldGenSettings m_5961_) {
}
