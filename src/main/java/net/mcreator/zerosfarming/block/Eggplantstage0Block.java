/*
 * First eggplant stage: each growth call that Forge allows replaces it with EGGPLANTSTAGE_1, and
 * with no crop item it drops only what its loot table gives.
 */
package net.mcreator.zerosfarming.block;

import net.mcreator.zerosfarming.block.entity.Eggplantstage0BlockEntity;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Eggplantstage0Block extends CropStageBlock {
	public Eggplantstage0Block() {
		super("eggplantstage_0", () -> ZerosFarmingModBlocks.EGGPLANTSTAGE_1, null, Eggplantstage0BlockEntity::new);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ZerosFarmingModBlocks.EGGPLANTSTAGE_0);
	}
}
