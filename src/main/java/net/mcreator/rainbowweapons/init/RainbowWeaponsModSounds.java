/*
 * Queues two sound events with a deferred sound register in the "rainbow_weapons" namespace. Each
 * supplier builds a SoundEvent whose ResourceLocation repeats the register name, so the registry
 * key and the event's own id match.
 */
package net.mcreator.rainbowweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rainbow_weapons");
	public static final RegistryObject<SoundEvent> ROCKBEATWAYA = REGISTRY.register("rockbeatrobin", () -> new SoundEvent(new ResourceLocation("rainbow_weapons", "rockbeatrobin")));
	public static final RegistryObject<SoundEvent> TERASHD = REGISTRY.register("kaitv", () -> new SoundEvent(new ResourceLocation("rainbow_weapons", "kaitv")));
}
