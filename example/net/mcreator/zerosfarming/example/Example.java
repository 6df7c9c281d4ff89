/*
 * Loads the mod for the client side, then drives its content by hand and prints one line per
 * result. It places each crop patch feature of three biomes, grows five crops, and breaks oats two
 * ways. It then eats four foods and asks two tools and two crops what they leave or drop. One
 * Random seeded with 1 feeds both placement and growth, so it draws the same sequence on every
 * run. The level made for growing is reused for breaking, eating and pick-block, so later steps
 * work on whatever growth left there.
 */
package net.mcreator.zerosfarming.example;

import java.util.Random;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part once for each job: loads the mod as the client, then generates, grows,
 * breaks, eats and crafts as the game would, printing what comes of it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + loader.modId);
		Random random = new Random(1);
		for (String biome : new String[] { "plains", "taiga", "desert" }) {
			// Only the VEGETAL_DECORATION step is read; a biome with nothing there prints 0 and
			// its inner loop does nothing.
			var features = loader.loadBiome(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			System.out.println(biome + " gets " + features.size() + " crop patch(es)");
			for (var feature : features) {
				// Each feature gets two new levels, so the sizes printed count only the blocks
				// that one placement put in each.
				ServerLevel overworld = new ServerLevel(Level.f_46428_);
				ServerLevel nether = new ServerLevel(Level.f_46429_);
				// Both placements start at (0, 64, 0) and draw from the shared random, so the
				// second sees later values than the first.
				feature.get().place(overworld, random, new BlockPos(0, 64, 0));
				feature.get().place(nether, random, new BlockPos(0, 64, 0));
				System.out.println(biome + ": " + feature.get().feature.getRegistryName() + " placed " + overworld.blocks.size() + " blocks in the overworld, "
						+ nether.blocks.size() + " in the nether");
			}
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block[] crops = { ZerosFarmingModBlocks.CORNSTAGE_1, ZerosFarmingModBlocks.OATS, ZerosFarmingModBlocks.CUCUMBERSTAGE_0, ZerosFarmingModBlocks.EGGPLANTSTAGE_0,
				ZerosFarmingModBlocks.KALESTAGE_0 };
		for (int x = 0; x < crops.length; x++) {
			// Crop x stands in column x at y=0, so each crop has a column of its own.
			level.m_46597_(new BlockPos(x, 0, 0), crops[x].m_49966_());
			// Ticking from y=3 down to 0 means a block placed higher up during a pass was already
			// visited, so it is not ticked again in that pass; only y 0 to 3 are ever ticked.
			for (int tick = 0; tick < 100; tick++)
				for (int y = 3; y >= 0; y--) {
					BlockState state = level.m_8055_(new BlockPos(x, y, 0));
					state.m_60734_().m_7455_(state, level, new BlockPos(x, y, 0), random);
				}
			// height is the first y at which m_46859_ holds: with crop blocks at y 0, 1 and 2 and
			// m_46859_ true at 3, it prints 3.
			int height = 0;
			while (!level.m_46859_(new BlockPos(x, height, 0)))
				height++;
			// Drops are read from the bottom block of the column, with a null loot builder.
			BlockState grown = level.m_8055_(new BlockPos(x, 0, 0));
			System.out.println(crops[x].getRegistryName() + " grew into " + height + " x " + grown.m_60734_().getRegistryName() + ", which drops "
					+ names(grown.m_60734_().m_7381_(grown, null).toArray(new ItemStack[0])));
		}
		BlockState oats = ZerosFarmingModBlocks.OATS.m_49966_();
		// Oats go back into (1, 0, 0), over whatever grew there, before each way of breaking.
		level.m_46597_(new BlockPos(1, 0, 0), oats);
		ZerosFarmingModBlocks.OATS.removedByPlayer(oats, level, new BlockPos(1, 0, 0), null, true, null);
		level.m_46597_(new BlockPos(1, 0, 0), oats);
		ZerosFarmingModBlocks.OATS.onBlockExploded(oats, level, new BlockPos(1, 0, 0), null);
		// entities.size() counts every entity in the shared level, not only the drops of these two
		// breaks.
		System.out.println("Oats broken by hand and by an explosion; items on the ground: " + level.entities.size());
		// One player eats all four foods in turn.
		Player player = new Player(level, 0, 1, 0);
		for (Item food : new Item[] { ZerosFarmingModItems.SALAD, ZerosFarmingModItems.OATMEAL, ZerosFarmingModItems.CARROT_STEW, ZerosFarmingModItems.BACON }) {
			// The printed result is the stack m_5922_ returns, which ItemsTest expects to be
			// Items.f_42399_ for the bowl foods.
			ItemStack result = food.m_5922_(new ItemStack(food), level, player);
			System.out.println("Ate " + food.getRegistryName() + " (" + food.m_41473_().nutrition() + " food, " + food.m_8105_(new ItemStack(food)) + " ticks), left holding "
					+ names(result));
		}
		for (Item tool : new Item[] { ZerosFarmingModItems.CUTTING_BOARD, ZerosFarmingModItems.KNIFE })
			System.out.println(tool.getRegistryName() + " leaves " + names(tool.getContainerItem(new ItemStack(tool))) + " in the crafting grid");
		for (Block crop : new Block[] { ZerosFarmingModBlocks.CORNSTAGE_1, ZerosFarmingModBlocks.OATS })
			System.out.println(crop.getRegistryName() + " drops " + names(crop.m_7381_(crop.m_49966_(), null).toArray(new ItemStack[0])) + ", pick-block gives "
					+ names(crop.getPickBlock(crop.m_49966_(), null, level, new BlockPos(0, 0, 0), null)));
	}

	/**
	 * Each stack adds "nothing " when m_41619_ holds, otherwise its count, name and a space; trim
	 * drops the last space, so an empty stack then two of X gives "nothing 2 X".
	 */
	private static String names(ItemStack... stacks) {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks)
			names.append(stack.m_41619_() ? "nothing " : stack.m_41613_() + " " + stack.m_41720_().getRegistryName() + " ");
		return names.toString().trim();
	}
}
