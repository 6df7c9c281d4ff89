package net.mcreator.zerosfarming.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A kitchen tool that stays in the crafting grid. It stacks to 16, where every other item stacks
 * to 64.
 */
public class CuttingBoardItem extends Item {
	public CuttingBoardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("cutting_board");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each use leaves a fresh board with a count of one, whatever the input stack's count or tag.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Takes no time to use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
