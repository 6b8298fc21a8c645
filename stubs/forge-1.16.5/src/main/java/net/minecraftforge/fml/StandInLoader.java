// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

// Plays Forge's part, as a client: scans each mod file (a class-path entry holding META-INF/mods.toml),
// constructs its @Mod class, fires the registry events (filling @ObjectHolder fields after each), the
// attribute, setup, client and model events, and prints what got registered and bound.
public final class StandInLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;
	public static void main(String[] args) throws Exception { load(); print(); }
	// Tests call this too; it loads once per JVM.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URI uri : Collections.list(loader.getResources("META-INF/mods.toml")).stream().map(url -> URI.create(url.toString())).toList()) {
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(clazz);
					// Only class-level annotations retained at run time are recorded here, unlike
					// Forge, whose scan reads class files and also records field and method
					// annotations.
					for (Annotation annotation : clazz.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
			}
			// One mod id per file is taken: the last modId in the text, as the leading .* is
			// greedy, or the whole text if none matches; Forge parses the TOML and reads every
			// mod.
			String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		}
		for (Class<?> clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class)) { activeNamespace = clazz.getAnnotation(Mod.class).value(); clazz.getConstructor().newInstance(); }
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : classes) {
				for (Field holder : clazz.getDeclaredFields()) {
					// Only individually annotated fields are filled here; Forge also fills the
					// fields of classes annotated with @ObjectHolder.
					Object value = holder.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())) : null;
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(holder.getType())) {
						// A holder is a static final field, which plain reflection cannot set.
						Class.forName(clazz.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
					}
				}
			}
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	// The start prints what the mod registered and bound; tests only load.
	private static void print() throws Exception {
		for (Field field : ForgeRegistries.class.getFields())
			System.out.println(field.getName().toLowerCase() + ": " + ((IForgeRegistry<?>) field.get(null)).getKeys());
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("item group " + group.func_78013_b() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + "): "
					+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).func_77640_w() == group).toList());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		renderers.field_78729_o.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": "
				+ renderer.getClass().getSuperclass().getSimpleName() + " with model " + renderer.func_217764_d().getClass().getSimpleName()));
	}
}
