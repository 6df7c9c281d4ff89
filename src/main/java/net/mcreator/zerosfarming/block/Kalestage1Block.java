/*
 * Second kale stage, turned into KALESTAGE_2 on growth; it has no crop item, so an empty loot
 * table leaves it dropping nothing.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Kalestage1BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Kalestage1Block extends CropStageBlock {
	public Kalestage1Block() {
		super("kalestage_1", () -> ZerosFarmingModBlocks.KALESTAGE_2, null, Kalestage1BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.KALESTAGE_1);
	}
}
