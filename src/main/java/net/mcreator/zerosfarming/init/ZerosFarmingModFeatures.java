/*
 * Registers the corn and oats world-generation features and adds them to biomes as the biomes
 * load. A static map pairs each feature with its generation stage, its allowed biome names and its
 * configured form. The mod-bus subscriber registers the features and their configured forms. The
 * nested subscriber reads the same map on every biome load.
 */
package net.mcreator.zerosfarming.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.zerosfarming.world.features.plants.Cornstage1Feature;
import net.mcreator.zerosfarming.world.features.plants.OatsFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZerosFarmingModFeatures {
	/**
	 * A HashMap, so the two features are iterated in no fixed order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(Cornstage1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Cornstage1Feature.GENERATE_BIOMES, Cornstage1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(OatsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OatsFeature.GENERATE_BIOMES, OatsFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Each configured feature is stored under its feature's registry name, so each feature must
	 * already be named when this runs.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Register features into registry
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Register configured features into registry
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Without a bus argument this listens on the default Forge event bus, where biome loading
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature in every biome; otherwise the loading biome's
				// name must be in the set.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds the stage, biome filter and configured feature that addFeatureToBiomes needs for each
	 * feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
