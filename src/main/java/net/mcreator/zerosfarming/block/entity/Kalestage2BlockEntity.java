/*
 * Block entity made by the kalestage_2 block through Kalestage2BlockEntity::new; it adds no fields
 * and only binds itself to the KALESTAGE_2 type.
 */
package net.mcreator.zerosfarming.block.entity;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Kalestage2BlockEntity extends BlockEntity {
	public Kalestage2BlockEntity(BlockPos position, BlockState state) {
		super(ZerosFarmingModBlockEntities.KALESTAGE_2, position, state);
	}
}
