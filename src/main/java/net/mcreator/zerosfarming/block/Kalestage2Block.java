/*
 * Third kale stage: growth moves it on to KALESTAGE_3, the last stage; its null crop item gives it
 * no fallback drop.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Kalestage2BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Kalestage2Block extends CropStageBlock {
	public Kalestage2Block() {
		super("kalestage_2", () -> ZerosFarmingModBlocks.KALESTAGE_3, null, Kalestage2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.KALESTAGE_2);
	}
}
