// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

/**
 * No growth ticks and no survival check here, unlike Minecraft's sugar cane, which needs water
 * beside its ground.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty("age", 0, 15);

	public SugarCaneBlock(Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(f_57164_, 0)));
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
