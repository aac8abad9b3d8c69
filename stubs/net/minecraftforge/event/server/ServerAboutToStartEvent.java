// Stand-in for Forge 43, which no registry serves.
package net.minecraftforge.event.server;
import net.minecraft.server.*;
public record ServerAboutToStartEvent(MinecraftServer getServer) {
}
