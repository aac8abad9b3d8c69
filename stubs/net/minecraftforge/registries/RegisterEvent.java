// Stand-in for Forge 43, which no registry serves.
package net.minecraftforge.registries;
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}
