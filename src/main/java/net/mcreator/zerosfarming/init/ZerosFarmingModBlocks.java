/*
 * Creates each of the mod's blocks once, collects them in a list as the static fields initialise,
 * and registers that list with Forge when the block registry event fires. Each block class sets
 * its own registry name in its constructor, so register only records the instance. A nested
 * client-only subscriber calls each block's registerRenderLayer during client setup. Those methods
 * read these same static fields to choose the blocks whose render layer is set.
 */
package net.mcreator.zerosfarming.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zerosfarming.block.Cornstage1Block;
import net.mcreator.zerosfarming.block.Cucumberstage0Block;
import net.mcreator.zerosfarming.block.Cucumberstage1Block;
import net.mcreator.zerosfarming.block.Cucumberstage2Block;
import net.mcreator.zerosfarming.block.Cucumberstage3Block;
import net.mcreator.zerosfarming.block.Eggplantstage0Block;
import net.mcreator.zerosfarming.block.Eggplantstage1Block;
import net.mcreator.zerosfarming.block.Eggplantstage2Block;
import net.mcreator.zerosfarming.block.Eggplantstage3Block;
import net.mcreator.zerosfarming.block.Kalestage0Block;
import net.mcreator.zerosfarming.block.Kalestage1Block;
import net.mcreator.zerosfarming.block.Kalestage2Block;
import net.mcreator.zerosfarming.block.Kalestage3Block;
import net.mcreator.zerosfarming.block.OatsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZerosFarmingModBlocks {
	/**
	 * Declared before the block fields so the list exists when their initialisers call register.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CUCUMBERSTAGE_0 = register(new Cucumberstage0Block());
	public static final Block CUCUMBERSTAGE_1 = register(new Cucumberstage1Block());
	public static final Block CUCUMBERSTAGE_2 = register(new Cucumberstage2Block());
	public static final Block CUCUMBERSTAGE_3 = register(new Cucumberstage3Block());
	public static final Block EGGPLANTSTAGE_0 = register(new Eggplantstage0Block());
	public static final Block EGGPLANTSTAGE_1 = register(new Eggplantstage1Block());
	public static final Block EGGPLANTSTAGE_2 = register(new Eggplantstage2Block());
	public static final Block EGGPLANTSTAGE_3 = register(new Eggplantstage3Block());
	public static final Block KALESTAGE_0 = register(new Kalestage0Block());
	public static final Block KALESTAGE_1 = register(new Kalestage1Block());
	public static final Block KALESTAGE_2 = register(new Kalestage2Block());
	public static final Block KALESTAGE_3 = register(new Kalestage3Block());
	/**
	 * Corn and oats are the only blocks here with no block-entity type in
	 * ZerosFarmingModBlockEntities.
	 */
	public static final Block CORNSTAGE_1 = register(new Cornstage1Block());
	public static final Block OATS = register(new OatsBlock());

	/**
	 * Keeps field order in the list and returns the same instance, so each field and the registry
	 * share one object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Registers all fourteen blocks in one call; a block created without register never reaches
	 * the game registry.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so this render-layer setup runs only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each block class needs a call here; a block left out gets no render layer set by this
		 * mod.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Cucumberstage0Block.registerRenderLayer();
			Cucumberstage1Block.registerRenderLayer();
			Cucumberstage2Block.registerRenderLayer();
			Cucumberstage3Block.registerRenderLayer();

			Eggplantstage0Block.registerRenderLayer();
			Eggplantstage1Block.registerRenderLayer();
			Eggplantstage2Block.registerRenderLayer();
			Eggplantstage3Block.registerRenderLayer();

			Kalestage0Block.registerRenderLayer();
			Kalestage1Block.registerRenderLayer();
			Kalestage2Block.registerRenderLayer();
			Kalestage3Block.registerRenderLayer();
			
			Cornstage1Block.registerRenderLayer();
			OatsBlock.registerRenderLayer();
		}
	}
}
