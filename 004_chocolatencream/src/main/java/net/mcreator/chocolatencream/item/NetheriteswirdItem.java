package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolateNCreamModBlocks;
import net.mcreator.chocolatencream.init.ChocolateNCreamModTabs;
import net.mcreator.chocolatencream.procedures.NetheriteswirdLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteswirdItem extends SwordItem {

	public NetheriteswirdItem() {
		// Durability 2500, speed 4, base damage 10, level 1, enchantability 20, repaired with the
		// chocolate block.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChocolateNCreamModBlocks.CHOCOLATEBLOCK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ChocolateNCreamModTabs.TAB_CHOCOLATE).m_41486_());
	}

	/**
	 * Keeps the parent's result and durability handling, then runs the hit procedure with no
	 * arguments.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetheriteswirdLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
