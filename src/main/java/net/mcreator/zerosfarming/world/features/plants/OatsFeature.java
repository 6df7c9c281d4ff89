/*
 * Defines a random-patch world-generation feature that places the default state of the mod block
 * OATS, registered as zeros_farming:oats, with the same patch and heightmap settings as the corn
 * feature. The configured form is built once when the class loads. The placement override refuses
 * any dimension other than Level.f_46428_ before delegating to RandomPatchFeature. A set of seven
 * taiga-family biome ids is declared with it.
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

public class OatsFeature extends RandomPatchFeature {
	/**
	 * Static initializers run top to bottom, so FEATURE has to be assigned before
	 * CONFIGURED_FEATURE reads it. The cast narrows the wider type that setRegistryName returns.
	 */
	public static final OatsFeature FEATURE = (OatsFeature) new OatsFeature().setRegistryName("zeros_farming:oats");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					//@formatter:off				
new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ZerosFarmingModBlocks.OATS.m_49966_()),
new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))
.m_67991_(22).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
//@formatter:on
					.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_64158_(1);
	/**
	 * Each single-part id takes the minecraft namespace, so for example taiga becomes
	 * minecraft:taiga.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("giant_tree_taiga"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("taiga"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("giant_spruce_taiga_hills"));

	public OatsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside the overworld, this returns false before the patch logic runs, so nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The keys are compared by reference with != rather than equals. Only when they match does
		// control reach the inherited patch placement, whose result is returned unchanged.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
