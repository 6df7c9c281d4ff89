/*
 * Last cucumber stage: a null next stage makes growth calls leave it unchanged, and when its loot
 * table gives nothing it drops a single CUCUMBER instead.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Cucumberstage3BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cucumberstage3Block extends CropStageBlock {
	public Cucumberstage3Block() {
		super("cucumberstage_3", null, () -> ZerosFarmingModItems.CUCUMBER, Cucumberstage3BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.CUCUMBERSTAGE_3);
	}
}
