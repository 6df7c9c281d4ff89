package net.mcreator.zerosfarming.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Not food. A kitchen tool that stays in the crafting grid, like CuttingBoardItem.
 */
public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("knife");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each use leaves a fresh knife with a count of one.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
