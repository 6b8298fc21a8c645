package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolateNCreamModTabs;
import net.mcreator.chocolatencream.procedures.FoodwitheffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PremiumchocolatebarItem extends Item {

	public PremiumchocolatebarItem() {
		super(new Item.Properties().m_41491_(ChocolateNCreamModTabs.TAB_CHOCOLATE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(9f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The parent finishes eating first, so hunger is applied before the effects procedure runs.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read but not passed on; the procedure gets only the entity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FoodwitheffectsProcedure.execute(entity);
		return retval;
	}
}
