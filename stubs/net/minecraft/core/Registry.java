// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record Registry<T>(Map<ResourceKey<T>, T> values) {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public T m_6246_(ResourceKey<T> key) { return values.get(key); }
}
