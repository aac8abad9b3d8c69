// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::m_205709_); }
	/**
	 * Returns null before registration, while Forge throws.
	 */
	public T get() { return value; }
}
