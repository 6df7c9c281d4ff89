// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	/** Food points, up to 20. */
	public int foodLevel;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops the stack where the player stands. */
	public ItemEntity m_36176_(ItemStack stack, boolean trace) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public static class Abilities {
		/** Creative instant building. */
		public boolean f_35937_;
	}

	/** 36 slots, one stack each. */
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36054_(ItemStack stack) {
			return items.size() < 36 && items.add(stack);
		}
	}
}
