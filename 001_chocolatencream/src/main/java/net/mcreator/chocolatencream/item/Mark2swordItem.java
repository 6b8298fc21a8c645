/*
 * Sword whose inline Tier gives 1200 for m_6609_ and 7f for m_6631_; with the 3 passed to
 * SwordItem, the test reads m_43299_ as 10f. The repair ingredient accepts the chocolate block.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModBlocks;
import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mark2swordItem extends SwordItem {
	public Mark2swordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block is looked up on every call, so ChocolatemodModBlocks.CHOCOLATEBLOCK
				// must be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(ChocolatemodModBlocks.CHOCOLATEBLOCK.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATEWEP));
	}
}
