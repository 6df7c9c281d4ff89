// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * A feature with its configuration, placed some number of times. With no terrain and no chunks,
 * the heightmap and the chunk spread leave the position as given.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final int count;

	public ConfiguredFeature(F feature, FC config, int count) {
		this.feature = feature;
		this.config = config;
		this.count = count;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, count);
	}

	/** Places the feature at a position of the level; true when anything was placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		return placed;
	}
}
