// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.block.state.BlockState;

/** Places a column of the state, as high as the size draws. */
public record ColumnPlacer(BiasedToBottomInt size) {
	public void place(ServerLevel level, BlockPos pos, BlockState state, Random random) {
		for (int i = size.m_142270_(random); i > 0; i--, pos = pos.m_7494_())
			level.m_7731_(pos, state, 2);
	}
}
