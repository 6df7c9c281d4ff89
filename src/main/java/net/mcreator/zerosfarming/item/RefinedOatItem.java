package net.mcreator.zerosfarming.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food: 1 nutrition, saturation modifier 0.1. The only food here that can be eaten when not hungry.
 */
public class RefinedOatItem extends Item {
	public RefinedOatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("refined_oat");
	}

	/**
	 * Eaten in 16 ticks.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
