/*
 * Checks food and tool items against plain levels and players. Bowl foods return Items.f_42399_ to
 * the hand, the inventory or the ground, or not at all in instabuild mode. Bacon sets food level
 * and duration, and the kitchen tools leave a fresh single copy of themselves.
 */
package net.mcreator.zerosfarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eatingABowlFoodHandsBackTheBowl() {
		for (Item food : List.of(ZerosFarmingModItems.SALAD, ZerosFarmingModItems.OATMEAL, ZerosFarmingModItems.CARROT_STEW)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level, 1, 2, 3);
			// Eating a one-item stack must return an Items.f_42399_ stack in its place.
			assertSame(Items.f_42399_, food.m_5922_(new ItemStack(food), level, player).m_41720_(), "the last one");
			ItemStack two = new ItemStack(food, 2);
			// With two items, the same stack comes back one smaller, and the Items.f_42399_ goes
			// into inventory slot 0.
			assertSame(two, food.m_5922_(two, level, player));
			assertEquals(1, two.m_41613_());
			assertSame(Items.f_42399_, player.m_150109_().items.get(0).m_41720_(), "more left");
			while (player.m_150109_().m_36054_(new ItemStack(food)));
			food.m_5922_(new ItemStack(food, 2), level, player);
			// With no room left, the returned item must appear as the level's first entity.
			assertSame(Items.f_42399_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_(), "the inventory full");
			Player creative = new Player(level, 0, 0, 0);
			// With f_35937_ set, the stack keeps both items, and nothing new reaches the inventory
			// or the ground.
			creative.m_150110_().f_35937_ = true;
			assertEquals(2, food.m_5922_(new ItemStack(food, 2), level, creative).m_41613_());
			assertTrue(creative.m_150109_().items.isEmpty() && level.entities.size() == 1, "instabuild");
		}
	}

	@Test
	void otherFoodsAreEatenWithTheirNutritionAndDuration() {
		Player player = new Player(new ServerLevel(Level.f_46428_), 0, 0, 0);
		ItemStack bacon = new ItemStack(ZerosFarmingModItems.BACON);
		// Bacon must take 24 ticks; eaten by a new player, it must leave the food level at 3 and
		// the one-item stack empty.
		assertEquals(24, ZerosFarmingModItems.BACON.m_8105_(bacon));
		ZerosFarmingModItems.BACON.m_5922_(bacon, player.level, player);
		assertEquals(3, player.foodLevel);
		assertTrue(bacon.m_41619_());
	}

	@Test
	void kitchenToolsStayInTheCraftingGrid() {
		for (Item tool : List.of(ZerosFarmingModItems.KNIFE, ZerosFarmingModItems.CUTTING_BOARD)) {
			ItemStack used = new ItemStack(tool, 5);
			ItemStack remainder = tool.getContainerItem(used);
			assertTrue(tool.m_41470_());
			// A stack of 5 yields a new stack of one, not the used stack itself.
			assertNotSame(used, remainder);
			assertSame(tool, remainder.m_41720_());
			assertEquals(1, remainder.m_41613_());
		}
	}
}
