/*
 * Block entity made by the eggplantstage_3 block through Eggplantstage3BlockEntity::new; it adds
 * no fields and only binds itself to the EGGPLANTSTAGE_3 type.
 */
package net.mcreator.zerosfarming.block.entity;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Eggplantstage3BlockEntity extends BlockEntity {
	public Eggplantstage3BlockEntity(BlockPos position, BlockState state) {
		super(ZerosFarmingModBlockEntities.EGGPLANTSTAGE_3, position, state);
	}
}
