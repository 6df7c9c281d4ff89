// Stand-in for Forge's mod loading: finds the mod, constructs it, wires its event subscribers and
// fires the events that the host fires while it loads. Not Forge's code.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The namespace that registry names without one take: the mod's while it loads. */
	public static String activeNamespace = "minecraft";
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> listeners = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
	public final String modId;

	/**
	 * Finds the mod by the META-INF/mods.toml on the classpath, constructs its @Mod class, registers
	 * its event subscribers for this side, then fires the registry events and, on the client, the
	 * client setup.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		return new ModLoader(dist);
	}

	private ModLoader(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path tomlPath = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = tomlPath.getParent().getParent();
		Object mod = null;
		activeNamespace = modId;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, classLoader);
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					mod = type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					for (Method method : type.getDeclaredMethods()) {
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							method.setAccessible(true);
							listeners.computeIfAbsent(subscriber.bus(), b -> new ArrayList<>()).add(method);
						}
					}
				}
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			if (dist == Dist.CLIENT)
				post(Mod.EventBusSubscriber.Bus.MOD, new FMLClientSetupEvent());
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** Loads a biome as the host does: its features are what the listeners add. */
	public BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(Mod.EventBusSubscriber.Bus.FORGE, event);
		return event.getGeneration();
	}

	/** Hands the event to each listener whose parameter takes it, generic type included. */
	private void post(Mod.EventBusSubscriber.Bus bus, Object event) throws Exception {
		for (Method method : listeners.getOrDefault(bus, List.of())) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!rawType(parameter).isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register
					&& rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]) != register.getGenericType())
				continue;
			method.invoke(null, event);
		}
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
