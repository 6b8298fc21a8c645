/*
 * Defines a common white chocolate food with nutrition 6 and saturation modifier 1. It sets one
 * builder flag fewer than the other bars, and it leaves no wrapper and runs no procedure when
 * eaten.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhitchocoItem extends Item {
	public WhitchocoItem() {
		super(new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38757_().m_38767_()));
	}

	/**
	 * Eating takes 32 ticks, the same as the other bars.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
