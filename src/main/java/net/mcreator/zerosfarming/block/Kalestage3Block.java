/*
 * Last kale stage: a null next stage makes growth calls leave it as it is, and when its loot table
 * gives nothing it drops one KALE.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Kalestage3BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Kalestage3Block extends CropStageBlock {
	public Kalestage3Block() {
		super("kalestage_3", null, () -> ZerosFarmingModItems.KALE, Kalestage3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.KALESTAGE_3);
	}
}
