package net.mcreator.zerosfarming.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Has no food properties and sits in the miscellaneous tab, like OatsSeedsItem.
 */
public class OatsfItem extends Item {
	public OatsfItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("oatsf");
	}

	/**
	 * Takes no time to use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
