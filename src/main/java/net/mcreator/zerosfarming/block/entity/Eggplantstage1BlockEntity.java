/*
 * Block entity made by the eggplantstage_1 block through Eggplantstage1BlockEntity::new; it adds
 * no fields and only binds itself to the EGGPLANTSTAGE_1 type.
 */
package net.mcreator.zerosfarming.block.entity;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Eggplantstage1BlockEntity extends BlockEntity {
	public Eggplantstage1BlockEntity(BlockPos position, BlockState state) {
		super(ZerosFarmingModBlockEntities.EGGPLANTSTAGE_1, position, state);
	}
}
