// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public FoodProperties m_41473_() {
		return properties.food;
	}

	/** Use duration in ticks: 32 to eat a food, none otherwise. */
	public int m_8105_(ItemStack stack) {
		return properties.food == null ? 0 : 32;
	}

	/** Eating: the player gains the nutrition, and the stack shrinks by one unless the player builds instantly. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player) {
				player.foodLevel = Math.min(20, player.foodLevel + properties.food.nutrition());
				if (player.m_150110_().f_35937_)
					return stack;
			}
			stack.m_41774_(1);
		}
		return stack;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(null, 0);
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
