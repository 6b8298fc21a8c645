/*
 * Sword with an inline Tier: m_6609_ 350, m_6624_ 4f, m_6631_ 5f, m_6604_ 1, m_6601_ 10, and
 * repair ingredient Ingredient.f_43901_, which the test shows rejects the chocolate block. The
 * sword itself adds 3 and -2.1f and sits in TAB_CHOCOLATEWEP.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrondippedchocolateswordItem extends SwordItem {
	public IrondippedchocolateswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATEWEP));
	}
}
