package net.mcreator.rainbowweapons;

import net.mcreator.rainbowweapons.init.RainbowWeaponsModBiomes;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModBlocks;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModEntities;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModFeatures;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModItems;
import net.mcreator.rainbowweapons.init.RainbowWeaponsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
