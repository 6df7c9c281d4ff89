package net.mcreator.zerosfarming.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose builder gets 5 and 0.2f. m_5922_ also hands back an Items.f_42399_ stack.
 */
public class OatmealItem extends Item {
	public OatmealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.2f).m_38767_()));
		setRegistryName("oatmeal");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack on every call, so the returned or given stack is never shared between
		// calls.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Runs first, so the m_41619_ check below sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ holds, the f_42399_ stack becomes the result in place of the original stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players, and players whose f_35937_ is set, get no f_42399_ stack here.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false, m_36176_ is the fallback for the same stack.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
