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
 * Food: 5 nutrition, saturation modifier 0.2. Eating it gives back a bowl.
 */
public class OatmealItem extends Item {
	public OatmealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.2f).m_38767_()));
		setRegistryName("oatmeal");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl that is left once the food is eaten.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Eat first, so the check below sees the stack as eating left it.
		super.m_5922_(itemstack, world, entity);
		// When the last one is eaten, the bowl stays in the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a player who is not in creative mode gets the bowl; other entities get none.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// Into the inventory, or dropped when it does not fit there.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
