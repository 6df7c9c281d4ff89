package net.mcreator.zerosfarming.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Not food. It passes 16 to m_41487_, where every other item passes 64.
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
	 * Fixed at 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
