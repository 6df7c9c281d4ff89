/*
 * Third cucumber stage: growth moves it on to CUCUMBERSTAGE_3, the last stage, and its null crop
 * item means it has no fallback drop of its own.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Cucumberstage2BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cucumberstage2Block extends CropStageBlock {
	public Cucumberstage2Block() {
		super("cucumberstage_2", () -> ZerosFarmingModBlocks.CUCUMBERSTAGE_3, null, Cucumberstage2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.CUCUMBERSTAGE_2);
	}
}
