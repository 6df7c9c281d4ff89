/*
 * Last eggplant stage: a null next stage makes growth calls leave it unchanged, and when its loot
 * table gives nothing it drops a single EGGPLANT instead.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Eggplantstage3BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplantstage3Block extends CropStageBlock {
	public Eggplantstage3Block() {
		super("eggplantstage_3", null, () -> ZerosFarmingModItems.EGGPLANT, Eggplantstage3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.EGGPLANTSTAGE_3);
	}
}
