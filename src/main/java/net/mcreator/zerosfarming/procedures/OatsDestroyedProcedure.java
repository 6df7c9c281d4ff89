package net.mcreator.zerosfarming.procedures;

import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs where an oats block was destroyed, by a player or an explosion.
 */
public class OatsDestroyedProcedure {
	/**
	 * Drops one oats seeds item at the position; only the server side spawns entities.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_)
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(ZerosFarmingModItems.OATS_SEEDS)));
	}
}
