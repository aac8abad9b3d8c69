// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation registryName;
	public IForgeRegistry(String registryName) { this.registryName = new ResourceLocation(registryName); }
	public ResourceLocation getRegistryName() { return registryName; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Here a second registration of a key replaces the earlier value, while Forge rejects it.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
}
