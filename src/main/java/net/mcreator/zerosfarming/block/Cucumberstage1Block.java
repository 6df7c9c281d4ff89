/*
 * Second cucumber stage, turned into CUCUMBERSTAGE_2 on growth; like stage 0 it has no crop item,
 * so an empty loot table leaves it dropping nothing.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Cucumberstage1BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cucumberstage1Block extends CropStageBlock {
	public Cucumberstage1Block() {
		super("cucumberstage_1", () -> ZerosFarmingModBlocks.CUCUMBERSTAGE_2, null, Cucumberstage1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.CUCUMBERSTAGE_1);
	}
}
