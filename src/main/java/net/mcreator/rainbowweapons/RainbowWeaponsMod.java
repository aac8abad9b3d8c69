/*
 * Mod entry point: the constructor gets the mod event bus and registers six deferred registries on
 * it, so their sounds, blocks, items, entities, features and biomes join the game registries.
 */
package net.mcreator.rainbowweapons;

import net.mcreator.rainbowweapons.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("rainbow_weapons")
public class RainbowWeaponsMod {
	public RainbowWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowWeaponsModSounds.REGISTRY.register(bus);
		RainbowWeaponsModBlocks.REGISTRY.register(bus);
		RainbowWeaponsModItems.REGISTRY.register(bus);
		RainbowWeaponsModEntities.REGISTRY.register(bus);
		RainbowWeaponsModFeatures.REGISTRY.register(bus);
		RainbowWeaponsModBiomes.REGISTRY.register(bus);
	}
}
