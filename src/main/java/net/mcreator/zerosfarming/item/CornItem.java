package net.mcreator.zerosfarming.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food: 2 nutrition, saturation modifier 0. Unlike the other crops, it gives no saturation.
 */
public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38767_()));
		setRegistryName("corn");
	}
}
