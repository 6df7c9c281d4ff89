package net.mcreator.zerosfarming.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food item whose builder gets 1 and 0.1f. It is the only builder here that also calls m_38765_.
 */
public class RefinedOatItem extends Item {
	public RefinedOatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
		setRegistryName("refined_oat");
	}

	/**
	 * Fixed at 16 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
