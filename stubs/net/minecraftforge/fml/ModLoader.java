// Stand-in for Forge 36's mod loading, the host's part: finds the mod by its META-INF/mods.toml,
// scans its classes, constructs its @Mod class, posts the registry events in Forge's order and fills
// the @ObjectHolder fields after each, posts common and client setup, then a BiomeLoadingEvent for
// each registered biome and for the vanilla biomes that the mod names, and prints what it loaded.
// Its main is the start command.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String[] VANILLA_BIOMES = {"frozen_ocean", "snowy_tundra", "snowy_mountains"};
	/** The id of the mod being loaded: a bare registry name goes under it. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			// If several classes carry @Mod, the last in name order wins, so only one mod loads;
			// Forge loads each of them.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scanData)));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry, unsafe);
		}
		// Client setup is posted too, as on a client; Forge on a dedicated server posts no
		// FMLClientSetupEvent.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
		print("block", ForgeRegistries.BLOCKS.getKeys());
		print("item", ForgeRegistries.ITEMS.getKeys());
		print("entity type", ForgeRegistries.ENTITIES.getKeys());
		print("feature", ForgeRegistries.FEATURES.getKeys());
		print("configured feature", WorldGenRegistries.field_243653_e.func_148742_b());
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		for (String name : VANILLA_BIOMES)
			biomes.add(new ResourceLocation(name));
		for (ResourceLocation name : biomes) {
			// Each event starts from an empty builder, so the printout lists only what listeners
			// add; Forge's event starts from the biome's own settings.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			List<ResourceLocation> added = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(feature -> added.add(WorldGenRegistries.field_243653_e.func_177774_c(feature.get())));
			System.out.println("biome " + name + " types " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)) + " gets " + added);
		}
	}

	/** The classes under the classpath root that holds META-INF/mods.toml, but the host's own. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - 6).replace(File.separatorChar, '.')).sorted().collect(Collectors.toList()))
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}

	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only field-level holders are read; Forge also fills the public static final
				// fields of a class marked @ObjectHolder, named by the field.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static void print(String kind, Iterable<ResourceLocation> names) {
		names.forEach(name -> System.out.println(kind + " " + name));
	}
}
