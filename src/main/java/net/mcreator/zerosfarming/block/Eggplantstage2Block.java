/*
 * Third eggplant stage: growth moves it on to EGGPLANTSTAGE_3, the last stage, and its null crop
 * item means it has no fallback drop of its own.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Eggplantstage2BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplantstage2Block extends CropStageBlock {
	public Eggplantstage2Block() {
		super("eggplantstage_2", () -> ZerosFarmingModBlocks.EGGPLANTSTAGE_3, null, Eggplantstage2BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.EGGPLANTSTAGE_2);
	}
}
