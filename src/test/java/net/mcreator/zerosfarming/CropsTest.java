/*
 * Drives crops in a plain ServerLevel by calling m_7455_ directly, then checks growth, blocked
 * growth, drops, pick-block items, block entities and what breaking oats leaves. Columns are
 * ticked from the top down, so the asserted heights rise one segment at a time. The mod is loaded
 * once before all tests, which rely on its block and item constants.
 */
package net.mcreator.zerosfarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlockEntities;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class CropsTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test starts with a new level of
	 * its own.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Coordinates (2, 5, 3) reappear in the oats seed positions checked below.
	 */
	private final BlockPos pos = new BlockPos(2, 5, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void cornAndOatsGrowOneSegmentEvery16TicksUpToTheirHeight() {
		for (Block crop : List.of(ZerosFarmingModBlocks.CORNSTAGE_1, ZerosFarmingModBlocks.OATS)) {
			// Oats stop at 3 segments, corn at 4.
			int max = crop == ZerosFarmingModBlocks.OATS ? 3 : 4;
			// Both crops share this test's level, so it is cleared before each crop's column is
			// built.
			level.blocks.clear();
			level.m_46597_(pos, crop.m_49966_());
			for (int round = 1; round <= 100; round++) {
				// Visiting offsets 5 down to 0 from pos ticks the top first, so a segment added in
				// a round is not ticked again in that round.
				for (int y = 5; y >= 0; y--)
					tick(pos.m_6625_(-y));
				int height = 0;
				while (level.m_8055_(pos.m_6625_(-height)).m_60713_(crop))
					height++;
				// Expected height is min(max, 1 + round / 16) with integer division: round 15
				// gives 1, 16 gives 2, and 48 gives 4 for corn, while oats hold at 3 from round
				// 32.
				assertEquals(Math.min(max, 1 + round / 16), height, crop.getRegistryName() + " after " + round);
			}
		}
	}

	@Test
	void cornAndOatsDoNotGrowIntoATakenSpace() {
		for (Block crop : List.of(ZerosFarmingModBlocks.CORNSTAGE_1, ZerosFarmingModBlocks.OATS)) {
			level.m_46597_(pos, crop.m_49966_());
			// KALESTAGE_3 takes pos.m_7494_(); 40 ticks span more than two 16-tick growth steps,
			// yet f_57164_ must stay 0 and the kale must remain.
			level.m_46597_(pos.m_7494_(), ZerosFarmingModBlocks.KALESTAGE_3.m_49966_());
			for (int i = 0; i < 40; i++)
				tick(pos);
			assertEquals(0, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(ZerosFarmingModBlocks.KALESTAGE_3));
		}
	}

	@Test
	void cornAndOatsFallBackToTheirOwnDropsAndPickTheirItems() {
		// assertItems passes a null loot builder, so these are the fallback drops; oats drop
		// OATSF, but pick-block gives OATS_SEEDS.
		assertItems(ZerosFarmingModBlocks.CORNSTAGE_1, ZerosFarmingModItems.CORN);
		assertItems(ZerosFarmingModBlocks.OATS, ZerosFarmingModItems.OATSF);
		assertSame(ZerosFarmingModItems.CORN, ZerosFarmingModBlocks.CORNSTAGE_1.getPickBlock(null, null, level, pos, null).m_41720_());
		assertSame(ZerosFarmingModItems.OATS_SEEDS, ZerosFarmingModBlocks.OATS.getPickBlock(null, null, level, pos, null).m_41720_());
	}

	@Test
	void cucumberGrowsThroughItsStagesAndDropsOnlyWhenGrown() {
		level.m_46597_(pos, ZerosFarmingModBlocks.CUCUMBERSTAGE_0.m_49966_());
		// Stage 0 has no crop item, so with nothing from the loot table it drops nothing.
		assertItems(ZerosFarmingModBlocks.CUCUMBERSTAGE_0);
		// CUCUMBERSTAGE_3 is listed twice, so the fourth tick checks that the last stage, with no
		// next stage, stays as it is.
		for (Block stage : List.of(ZerosFarmingModBlocks.CUCUMBERSTAGE_1, ZerosFarmingModBlocks.CUCUMBERSTAGE_2, ZerosFarmingModBlocks.CUCUMBERSTAGE_3,
				ZerosFarmingModBlocks.CUCUMBERSTAGE_3)) {
			tick(pos);
			assertTrue(level.m_8055_(pos).m_60713_(stage), stage.getRegistryName().toString());
		}
		assertItems(ZerosFarmingModBlocks.CUCUMBERSTAGE_3, ZerosFarmingModItems.CUCUMBER);
	}

	@Test
	void settingAStageBlockMakesItsBlockEntity() throws Exception {
		// Each block entity constant needs a block constant of the same name in
		// ZerosFarmingModBlocks, and setting that block must create a block entity of that type at
		// pos.
		for (Field type : ZerosFarmingModBlockEntities.class.getFields()) {
			level.m_46597_(pos, ((Block) ZerosFarmingModBlocks.class.getField(type.getName()).get(null)).m_49966_());
			assertSame(type.get(null), level.blockEntities.get(pos).m_58903_(), type.getName());
		}
	}

	@Test
	void destroyingOatsByHandOrByAnExplosionLeavesOatsSeeds() {
		BlockState oats = ZerosFarmingModBlocks.OATS.m_49966_();
		level.m_46597_(pos, oats);
		// Breaking by hand at pos and exploding at pos.m_7494_() must each remove the oats and
		// spawn one seeds entity.
		ZerosFarmingModBlocks.OATS.removedByPlayer(oats, level, pos, null, true, null);
		level.m_46597_(pos.m_7494_(), oats);
		ZerosFarmingModBlocks.OATS.onBlockExploded(oats, level, pos.m_7494_(), null);
		assertTrue(level.blocks.isEmpty());
		assertEquals(2, level.entities.size());
		for (int i = 0; i < 2; i++) {
			ItemEntity seeds = (ItemEntity) level.entities.get(i);
			// Entity 0 is expected at (2.0, 5.0, 3.0) and entity 1 one higher, at y 6.0; each
			// holds a single item.
			assertEquals(List.of(2.0, 5.0 + i, 3.0, 1), List.of(seeds.x, seeds.y, seeds.z, seeds.m_32055_().m_41613_()));
			assertSame(ZerosFarmingModItems.OATS_SEEDS, seeds.m_32055_().m_41720_());
		}
	}

	/** The drops of the block's default state when the loot table gives nothing. */
	private static void assertItems(Block block, Item... expected) {
		// The item list must equal expected exactly and in order, so a block that drops nothing is
		// checked with no expected items.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
		assertEquals(List.of(expected), drops.stream().map(ItemStack::m_41720_).toList());
		drops.forEach(stack -> assertEquals(1, stack.m_41613_()));
	}

	/**
	 * A new unseeded Random is made on each call, so the counts asserted above must come out the
	 * same whatever it draws.
	 */
	private void tick(BlockPos at) {
		BlockState state = level.m_8055_(at);
		state.m_60734_().m_7455_(state, level, at, new Random());
	}
}
