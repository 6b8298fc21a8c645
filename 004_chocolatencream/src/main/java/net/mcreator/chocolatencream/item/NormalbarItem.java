package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolateNCreamModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NormalbarItem extends Item {

	public NormalbarItem() {
		// Restores 8 hunger with saturation modifier 2.
		super(new Item.Properties().m_41491_(ChocolateNCreamModTabs.TAB_CHOCOLATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38767_()));
	}

	/**
	 * 32 ticks, the usual eating time for food.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
