/*
 * First kale stage: growth that Forge allows replaces it with KALESTAGE_1; having no crop item, it
 * drops only what its loot table gives.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Kalestage0BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Kalestage0Block extends CropStageBlock {
	public Kalestage0Block() {
		super("kalestage_0", () -> ZerosFarmingModBlocks.KALESTAGE_1, null, Kalestage0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.KALESTAGE_0);
	}
}
