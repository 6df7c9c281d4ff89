/*
 * Defines cooked bacon, which uses the same eating time as bacon but has higher nutrition and a
 * higher saturation modifier.
 */
package net.mcreator.zerosfarming.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food: 5 nutrition, saturation modifier 0.5.
 */
public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		// Nutrition rises from 3 to 5 and the modifier from 0.3 to 0.5 compared with BaconItem's
		// builder.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("cooked_bacon");
	}

	/**
	 * Eaten in 24 ticks, as fast as BaconItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Kept equal to BaconItem's value; changing one does not change the other.
		return 24;
	}
}
