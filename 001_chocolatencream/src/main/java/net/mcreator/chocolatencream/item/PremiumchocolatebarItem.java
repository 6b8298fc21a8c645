/*
 * Defines a rare, fire-resistant chocolate bar food. Eating it calls FoodwitheffectsProcedure on
 * the eater and yields a WRAPPER. An emptied stack is replaced by the wrapper; otherwise a
 * non-creative player receives it in the inventory, or on the ground if the inventory is full.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModItems;
import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.mcreator.chocolatencream.procedures.FoodwitheffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PremiumchocolatebarItem extends Item {
	public PremiumchocolatebarItem() {
		// Nutrition 10 and saturation modifier 9 are the highest of the bars here. It stacks to 64
		// and resists fire as a dropped item.
		super(new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(9f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Eating takes 32 ticks.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so one stack can serve as either the return value or the inventory gift.
		ItemStack retval = new ItemStack(ChocolatemodModItems.WRAPPER.get());
		super.m_5922_(itemstack, world, entity);
		FoodwitheffectsProcedure.execute(entity);
		// If eating the last bar leaves the stack empty, the wrapper is returned and fills the
		// hand slot.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only survival-mode players get the wrapper when bars remain. m_36054_ returning
			// false means it did not fit, so the wrapper is dropped.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
