/*
 * Defines the roasted_eggplant food item; everything about it is set once in the constructor, and
 * it has no eating or crafting behaviour beyond those properties.
 */
package net.mcreator.zerosfarming.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food: 5 nutrition, saturation modifier 0.1. The roasted EggplantItem.
 */
public class RoastedEggplantItem extends Item {
	public RoastedEggplantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.1f).m_38767_()));
		setRegistryName("roasted_eggplant");
	}
}
