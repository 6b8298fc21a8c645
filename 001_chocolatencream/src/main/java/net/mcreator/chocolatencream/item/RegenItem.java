/*
 * Food item that also grants regeneration. Its food properties use m_38760_(10), m_38758_(10f) and
 * the extra m_38757_ flag, its tooltip gains one quoted line, and finishing use hands the eater to
 * FoodwitheffectsProcedure.
 */
package net.mcreator.chocolatencream.item;

import java.util.List;

import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.mcreator.chocolatencream.procedures.FoodwitheffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RegenItem extends Item {
	public RegenItem() {
		super(new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it is always the last tooltip entry, which is the one the
		// test reads.
		list.add(new TextComponent("\"gives regeneration\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super has produced the returned stack, which is passed back unchanged; the
		// procedure ignores null and non-living entities.
		FoodwitheffectsProcedure.execute(entity);
		return retval;
	}
}
