/*
 * Defines a random-patch world-generation feature that places the default state of the mod block
 * CORNSTAGE_1, registered as zeros_farming:cornstage_1. A configured form is built once when the
 * class loads. The placement override refuses any dimension other than Level.f_46428_ before the
 * inherited patch logic runs. A biome set naming plains and sunflower plains is kept alongside.
 */
package net.mcreator.zerosfarming.world.features.plants;

import java.util.Set;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Cornstage1Feature extends RandomPatchFeature {
	/**
	 * The cast narrows the wider type that setRegistryName returns. This field must stay above
	 * CONFIGURED_FEATURE because static initializers run top to bottom and the chain below reads
	 * FEATURE.
	 */
	public static final Cornstage1Feature FEATURE = (Cornstage1Feature) new Cornstage1Feature().setRegistryName("zeros_farming:cornstage_1");
	/**
	 * The block state comes from CORNSTAGE_1's default state, placed through a ColumnPlacer and
	 * decorated against the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					//@formatter:off				
new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ZerosFarmingModBlocks.CORNSTAGE_1.m_49966_()),
new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))
.m_67991_(22).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
//@formatter:on
					.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_64158_(1);
	/**
	 * Ids without a namespace take the minecraft namespace, so these become
	 * minecraft:sunflower_plains and minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"));

	public Cornstage1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing outside the overworld.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
