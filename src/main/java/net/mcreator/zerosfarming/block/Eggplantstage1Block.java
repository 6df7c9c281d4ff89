/*
 * Second eggplant stage, turned into EGGPLANTSTAGE_2 on growth; like stage 0 it has no crop item,
 * so an empty loot table leaves it dropping nothing.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Eggplantstage1BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplantstage1Block extends CropStageBlock {
	public Eggplantstage1Block() {
		super("eggplantstage_1", () -> ZerosFarmingModBlocks.EGGPLANTSTAGE_2, null, Eggplantstage1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.EGGPLANTSTAGE_1);
	}
}
