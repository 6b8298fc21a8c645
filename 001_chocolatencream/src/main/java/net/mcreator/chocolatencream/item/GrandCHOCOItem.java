/*
 * Defines a fire-resistant sword listed in TAB_CHOCOLATEWEP, whose tier is built inline as an
 * anonymous class.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrandCHOCOItem extends SwordItem {
	public GrandCHOCOItem() {
		// Tier values are 100000 uses, speed 4, damage bonus 30, level 1 and enchantability 200.
		// The repair ingredient is empty, so nothing can repair it. With base damage 3 the damage
		// modifier is 3 + 30 = 33, and -1.5 gives an attack speed of 4 - 1.5 = 2.5.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATEWEP).m_41486_());
	}
}
