/*
 * Builds one block-entity type for each cucumber, eggplant and kale growth-stage block and gives
 * them all to Forge when the block-entity registry event fires. Each static field calls register
 * while the class initialises. That call builds the type from a constructor reference and the
 * matching block in ZerosFarmingModBlocks, names it, and adds it to a list. The subscriber later
 * registers that list in one call. Reading these blocks makes ZerosFarmingModBlocks initialise
 * first, so the blocks exist before the types are built.
 */
package net.mcreator.zerosfarming.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zerosfarming.block.entity.Cucumberstage0BlockEntity;
import net.mcreator.zerosfarming.block.entity.Cucumberstage1BlockEntity;
import net.mcreator.zerosfarming.block.entity.Cucumberstage2BlockEntity;
import net.mcreator.zerosfarming.block.entity.Cucumberstage3BlockEntity;
import net.mcreator.zerosfarming.block.entity.Eggplantstage0BlockEntity;
import net.mcreator.zerosfarming.block.entity.Eggplantstage1BlockEntity;
import net.mcreator.zerosfarming.block.entity.Eggplantstage2BlockEntity;
import net.mcreator.zerosfarming.block.entity.Eggplantstage3BlockEntity;
import net.mcreator.zerosfarming.block.entity.Kalestage0BlockEntity;
import net.mcreator.zerosfarming.block.entity.Kalestage1BlockEntity;
import net.mcreator.zerosfarming.block.entity.Kalestage2BlockEntity;
import net.mcreator.zerosfarming.block.entity.Kalestage3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZerosFarmingModBlockEntities {
	/**
	 * Must stay declared above the public fields: static initialisers run top to bottom, and
	 * register would find a null list if this came later.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Names carry the zeros_farming namespace written out in full; each type is tied to exactly
	 * one block, so its entity is valid only in that block.
	 */
	public static final BlockEntityType<?> CUCUMBERSTAGE_0 = register("zeros_farming:cucumberstage_0", ZerosFarmingModBlocks.CUCUMBERSTAGE_0, Cucumberstage0BlockEntity::new);
	public static final BlockEntityType<?> CUCUMBERSTAGE_1 = register("zeros_farming:cucumberstage_1", ZerosFarmingModBlocks.CUCUMBERSTAGE_1, Cucumberstage1BlockEntity::new);
	public static final BlockEntityType<?> CUCUMBERSTAGE_2 = register("zeros_farming:cucumberstage_2", ZerosFarmingModBlocks.CUCUMBERSTAGE_2, Cucumberstage2BlockEntity::new);
	public static final BlockEntityType<?> CUCUMBERSTAGE_3 = register("zeros_farming:cucumberstage_3", ZerosFarmingModBlocks.CUCUMBERSTAGE_3, Cucumberstage3BlockEntity::new);
	public static final BlockEntityType<?> EGGPLANTSTAGE_0 = register("zeros_farming:eggplantstage_0", ZerosFarmingModBlocks.EGGPLANTSTAGE_0, Eggplantstage0BlockEntity::new);
	public static final BlockEntityType<?> EGGPLANTSTAGE_1 = register("zeros_farming:eggplantstage_1", ZerosFarmingModBlocks.EGGPLANTSTAGE_1, Eggplantstage1BlockEntity::new);
	public static final BlockEntityType<?> EGGPLANTSTAGE_2 = register("zeros_farming:eggplantstage_2", ZerosFarmingModBlocks.EGGPLANTSTAGE_2, Eggplantstage2BlockEntity::new);
	public static final BlockEntityType<?> EGGPLANTSTAGE_3 = register("zeros_farming:eggplantstage_3", ZerosFarmingModBlocks.EGGPLANTSTAGE_3, Eggplantstage3BlockEntity::new);
	public static final BlockEntityType<?> KALESTAGE_0 = register("zeros_farming:kalestage_0", ZerosFarmingModBlocks.KALESTAGE_0, Kalestage0BlockEntity::new);
	public static final BlockEntityType<?> KALESTAGE_1 = register("zeros_farming:kalestage_1", ZerosFarmingModBlocks.KALESTAGE_1, Kalestage1BlockEntity::new);
	public static final BlockEntityType<?> KALESTAGE_2 = register("zeros_farming:kalestage_2", ZerosFarmingModBlocks.KALESTAGE_2, Kalestage2BlockEntity::new);
	public static final BlockEntityType<?> KALESTAGE_3 = register("zeros_farming:kalestage_3", ZerosFarmingModBlocks.KALESTAGE_3, Kalestage3BlockEntity::new);

	/**
	 * The supplier creates the block entity, and the given block is the only one it may belong to.
	 * Null is passed to the builder's final call, and setRegistryName returns the same type, so
	 * the type can be stored in the list and returned to the field.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	/**
	 * Registers every type collected during class loading, in field order; static initialisation
	 * finishes before this method can run, so all twelve are in the list.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
