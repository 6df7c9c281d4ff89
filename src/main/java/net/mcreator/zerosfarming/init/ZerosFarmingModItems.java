/*
 * Builds one list of every item this mod adds while the class initializes, then hands that list to
 * Forge's item registry when the registry event arrives. Food and tool items are constructed
 * directly. Crop-stage and plant blocks from ZerosFarmingModBlocks are wrapped in BlockItems. Both
 * register overloads append to the same private list, so the registry receives items in field
 * declaration order.
 */
package net.mcreator.zerosfarming.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zerosfarming.item.BaconItem;
import net.mcreator.zerosfarming.item.BakedCarrotItem;
import net.mcreator.zerosfarming.item.CarrotStewItem;
import net.mcreator.zerosfarming.item.CookedBaconItem;
import net.mcreator.zerosfarming.item.CornItem;
import net.mcreator.zerosfarming.item.CucumberItem;
import net.mcreator.zerosfarming.item.CuttingBoardItem;
import net.mcreator.zerosfarming.item.EggplantItem;
import net.mcreator.zerosfarming.item.KaleItem;
import net.mcreator.zerosfarming.item.KnifeItem;
import net.mcreator.zerosfarming.item.OatmealItem;
import net.mcreator.zerosfarming.item.OatsSeedsItem;
import net.mcreator.zerosfarming.item.OatsfItem;
import net.mcreator.zerosfarming.item.PickleItem;
import net.mcreator.zerosfarming.item.RefinedOatItem;
import net.mcreator.zerosfarming.item.RoastedCornItem;
import net.mcreator.zerosfarming.item.RoastedEggplantItem;
import net.mcreator.zerosfarming.item.SaladItem;
import net.mcreator.zerosfarming.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZerosFarmingModItems {
	/**
	 * Must stay above every constant below, because static initializers run top to bottom and each
	 * register call adds to this list; placed lower, the first add would find it null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The growth stages' block items sit in no creative tab. Only CORNSTAGE_1 and OATS are in the
	 * decorations tab.
	 */
	public static final Item CUCUMBERSTAGE_0 = register(ZerosFarmingModBlocks.CUCUMBERSTAGE_0, null);
	public static final Item CUCUMBERSTAGE_1 = register(ZerosFarmingModBlocks.CUCUMBERSTAGE_1, null);
	public static final Item CUCUMBERSTAGE_2 = register(ZerosFarmingModBlocks.CUCUMBERSTAGE_2, null);
	public static final Item CUCUMBERSTAGE_3 = register(ZerosFarmingModBlocks.CUCUMBERSTAGE_3, null);
	/**
	 * Constructing the item here runs its constructor, which sets its registry name, during this
	 * class's static initialization and well before the registry event.
	 */
	public static final Item CUCUMBER = register(new CucumberItem());
	public static final Item EGGPLANTSTAGE_0 = register(ZerosFarmingModBlocks.EGGPLANTSTAGE_0, null);
	public static final Item EGGPLANTSTAGE_1 = register(ZerosFarmingModBlocks.EGGPLANTSTAGE_1, null);
	public static final Item EGGPLANTSTAGE_2 = register(ZerosFarmingModBlocks.EGGPLANTSTAGE_2, null);
	public static final Item EGGPLANTSTAGE_3 = register(ZerosFarmingModBlocks.EGGPLANTSTAGE_3, null);
	public static final Item EGGPLANT = register(new EggplantItem());
	public static final Item KALESTAGE_0 = register(ZerosFarmingModBlocks.KALESTAGE_0, null);
	public static final Item KALESTAGE_1 = register(ZerosFarmingModBlocks.KALESTAGE_1, null);
	public static final Item KALESTAGE_2 = register(ZerosFarmingModBlocks.KALESTAGE_2, null);
	public static final Item KALESTAGE_3 = register(ZerosFarmingModBlocks.KALESTAGE_3, null);
	public static final Item KALE = register(new KaleItem());
	public static final Item CORNSTAGE_1 = register(ZerosFarmingModBlocks.CORNSTAGE_1, CreativeModeTab.f_40750_);
	public static final Item CORN = register(new CornItem());
	public static final Item OATS = register(ZerosFarmingModBlocks.OATS, CreativeModeTab.f_40750_);
	public static final Item OATSF = register(new OatsfItem());
	public static final Item OATS_SEEDS = register(new OatsSeedsItem());
	public static final Item BAKED_CARROT = register(new BakedCarrotItem());
	public static final Item REFINED_OAT = register(new RefinedOatItem());
	public static final Item ROASTED_CORN = register(new RoastedCornItem());
	public static final Item SALAD = register(new SaladItem());
	public static final Item OATMEAL = register(new OatmealItem());
	public static final Item PICKLE = register(new PickleItem());
	public static final Item SALT = register(new SaltItem());
	public static final Item CARROT_STEW = register(new CarrotStewItem());
	public static final Item ROASTED_EGGPLANT = register(new RoastedEggplantItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item BACON = register(new BaconItem());
	public static final Item CUTTING_BOARD = register(new CuttingBoardItem());
	public static final Item COOKED_BACON = register(new CookedBaconItem());

	/**
	 * Appends and returns the same instance, so a constant and its list entry are one object;
	 * passing an item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The ZerosFarmingModBlocks fields must already be set when this class loads, since a null
	 * block cannot work here once block.getRegistryName() is called on it.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The item copies the block's registry name, so block and item share one id, and the block
		// must be named before this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * When Forge calls this static handler, the list is already full, because invoking it first
	 * completes this class's static initialization.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is never cleared, so a second event would hand over the same items again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
