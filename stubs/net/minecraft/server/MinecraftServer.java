// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final WorldData worldData;
	public MinecraftServer(WorldData worldData, List<ResourceKey<Level>> dimensions) {
		this.worldData = worldData;
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(dimension, this)));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public WorldData m_129910_() { return worldData; }
}
