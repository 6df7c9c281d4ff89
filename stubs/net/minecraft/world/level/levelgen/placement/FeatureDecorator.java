// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

/**
 * Holds no placement logic here; Minecraft's decorators pick the positions.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
