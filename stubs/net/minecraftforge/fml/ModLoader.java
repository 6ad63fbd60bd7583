// Stand-in for Forge 43 (host): loads the mod and starts a server in the order Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	/** The renderers built for each entity type, as a client keeps them. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod whose classes lie under modPackage; a second call does nothing. */
	public static synchronized void load(String modPackage) throws Exception {
		if (renderers != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : resources(modPackage.replace('.', '/')))
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(file.toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// client subscribers too, as a client with its own server has them
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((ForgeRegistry<?>) field.get(null));
		registries.sort(Comparator.comparing(r -> switch (r.getRegistryName()) {
			case "block" -> "0";
			case "item" -> "1";
			default -> "2" + r.getRegistryName();
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
	}

	/** Starts a server with the overworld and one level for each data/<namespace>/dimension/<name>.json. */
	public static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		for (Path file : resources("data")) {
			if (file.getNameCount() == 4 && file.getName(2).toString().equals("dimension") && file.toString().endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", "")));
				// The JSON's contents are never read: each such dimension gets a generator with a
				// null biome source, where a real server builds one from the file.
				server.levels.put(key, new ServerLevel(server, key, new ChunkGenerator(null)));
			}
		}
		// Only the about-to-start event is posted; a Forge server goes on to post
		// ServerStartingEvent and ServerStartedEvent.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	/** The files under a folder of the class path, relative to the class path's root, in name order. */
	private static List<Path> resources(String folder) throws Exception {
		List<Path> found = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
			Path dir = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(Files::isRegularFile).map(f -> Path.of(folder).resolve(dir.relativize(f))).sorted().forEach(found::add);
			}
		}
		return found;
	}
}
