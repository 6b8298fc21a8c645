/*
 * Food item in TAB_CHOCOLATE with 64 via m_41487_, Rarity.COMMON and food built from m_38760_(4)
 * and m_38758_(0.3f); m_8105_ returns 32 for every stack.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
