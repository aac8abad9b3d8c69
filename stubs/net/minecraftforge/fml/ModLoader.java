// Stand-in
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static ModLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final MultiNoiseBiomeSource overworld;
	public final MinecraftServer server;
	private ModLoader() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		// The greedy leading .* keeps only the last modId in the file, and a file without one
		// leaves the whole text, while Forge parses the TOML and loads each listed mod.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.matches("data/\\w+/dimension/\\w+\\.json"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.replaceAll("data/(\\w+)/dimension/(\\w+)\\.json", "$1:$2"))));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// The Dist values are ignored, so subscribers register on every side, while Forge
			// skips those whose Dist does not match.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(renderers);
		overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworld)))))), dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("attribute sets: " + loader.attributes.attributes.size() + ", renderers: " + loader.renderers.renderers.size());
		System.out.println("overworld climate parameters: " + loader.overworld.f_48435_.m_186850_().size());
	}
}
