// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Plays Forge's part for a client with an integrated server; loads the mod files once per JVM and prints what they registered. */
public class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception { load(); print(); }

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		List<Class<?>> classes = scanModFiles();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			// Registers each subscriber whatever dists its value() names; Forge skips subscribers
			// that are not meant for the running side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		// Posts each setup event on this thread and then runs its queued work at once; Forge
		// dispatches these events to mods in parallel and runs the queued work on the main thread
		// afterwards.
		for (ParallelDispatchEvent event : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(event);
			event.runQueuedWork();
		}
		ServerLifecycleHooks.startServer();
	}

	private static List<Class<?>> scanModFiles() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	private static void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					System.out.println(((ForgeRegistry<?>) registry).name + " " + id);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		EntityModelSet.ROOTS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91061_.providers.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + provider.getClass().getName()));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			MenuScreens.m_96201_(type, minecraft, 0, new TextComponent("menu"));
			System.out.println("screen " + ForgeRegistries.CONTAINERS.getKey(type) + " " + minecraft.f_91080_.getClass().getName());
		}
		ItemBlockRenderTypes.FLUID_RENDER_CHECKS.forEach((fluid, layers) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + (layers.test(RenderType.m_110466_()) ? " translucent" : " solid")));
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server.m_129910_().m_5961_().m_64663_().m_62218_() instanceof MultiNoiseBiomeSource source)
			source.f_48435_.m_186850_().forEach(point -> System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_()) + " " + point.getFirst()));
	}
}
