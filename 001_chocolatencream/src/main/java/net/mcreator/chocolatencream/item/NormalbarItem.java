/*
 * Defines a common, stackable chocolate bar food that takes 32 ticks to eat. After each bite it
 * runs FoodwitheffectsProcedure on the eater and hands back a WRAPPER item. The wrapper replaces
 * the bar in hand when the stack runs out; otherwise it goes to the inventory.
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

public class NormalbarItem extends Item {
	public NormalbarItem() {
		// The food builder sets nutrition 8 and saturation modifier 2, plus two builder flags,
		// before build.
		super(new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The wrapper stack is created before eating so it can either be returned or given to the
		// player.
		ItemStack retval = new ItemStack(ChocolatemodModItems.WRAPPER.get());
		super.m_5922_(itemstack, world, entity);
		FoodwitheffectsProcedure.execute(entity);
		// A stack of 1 becomes empty after the bite, so the returned wrapper takes its place in
		// the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With a stack of 5, four bars remain, so the wrapper goes to a non-creative player's
			// inventory. It is dropped only when the inventory has no room. Creative players and
			// non-player eaters get no wrapper here.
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
