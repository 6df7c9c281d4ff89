/*
 * Block entity made by the cucumberstage_2 block through Cucumberstage2BlockEntity::new; it adds
 * no fields and only binds itself to the CUCUMBERSTAGE_2 type.
 */
package net.mcreator.zerosfarming.block.entity;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cucumberstage2BlockEntity extends BlockEntity {
	public Cucumberstage2BlockEntity(BlockPos position, BlockState state) {
		super(ZerosFarmingModBlockEntities.CUCUMBERSTAGE_2, position, state);
	}
}
