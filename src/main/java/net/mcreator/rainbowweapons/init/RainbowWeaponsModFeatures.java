/*
 * Registers two world generation features in a deferred feature register under the same namespace,
 * with paths matching the two ore block paths.
 */
package net.mcreator.rainbowweapons.init;

import net.mcreator.rainbowweapons.world.features.ores.TerasHDOreFeature;
import net.mcreator.rainbowweapons.world.features.ores.Wayas_secretOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RainbowWeaponsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rainbow_weapons");
	/**
	 * The method reference is the supplier, so feature() runs only when the feature registry event
	 * calls it, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> WAYAS_SECRET_ORE = REGISTRY.register("janes_secret_ore", Wayas_secretOreFeature::feature);
	public static final RegistryObject<Feature<?>> TERAS_HD_ORE = REGISTRY.register("sam_example_ore", TerasHDOreFeature::feature);
}
