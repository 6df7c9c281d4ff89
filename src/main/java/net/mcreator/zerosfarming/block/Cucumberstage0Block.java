/*
 * First cucumber stage: each growth call that Forge allows replaces it with CUCUMBERSTAGE_1, and
 * with no crop item it drops only what its loot table gives.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Cucumberstage0BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Cucumberstage0Block extends CropStageBlock {
	public Cucumberstage0Block() {
		super("cucumberstage_0", () -> ZerosFarmingModBlocks.CUCUMBERSTAGE_1, null, Cucumberstage0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.CUCUMBERSTAGE_0);
	}
}
