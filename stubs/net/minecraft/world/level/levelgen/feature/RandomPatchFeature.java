// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Places the configured state at up to tries empty spots within the spreads around the origin. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		ServerLevel level = context.m_159774_().m_6018_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + spread(random, config.xspread()), origin.y() + spread(random, config.yspread()),
					origin.z() + spread(random, config.zspread()));
			// Only air is checked; Minecraft's patch also needs the state to survive there and the
			// block below to pass the white and black lists.
			if (level.m_46859_(pos)) {
				config.blockPlacer().place(level, pos, config.stateProvider().state(), random);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
