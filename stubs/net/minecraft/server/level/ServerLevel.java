// Stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension, MinecraftServer server) { super(dimension, server); }
	public ServerLevel m_6018_() { return this; }
}
