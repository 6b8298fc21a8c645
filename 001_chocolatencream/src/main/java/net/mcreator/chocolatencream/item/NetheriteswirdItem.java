/*
 * Defines a fire-resistant sword listed in TAB_CHOCOLATEWEP with an inline tier. Each time it hits
 * a living entity, it also runs NetheriteswirdLivingEntityIsHitWithToolProcedure at the target's
 * level and coordinates.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModBlocks;
import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.mcreator.chocolatencream.procedures.NetheriteswirdLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteswirdItem extends SwordItem {
	public NetheriteswirdItem() {
		// Tier values are 2500 uses, speed 4, damage bonus 12, level 1 and enchantability 20, with
		// CHOCOLATEBLOCK as the repair item. The damage modifier is 3 + 12 = 15, and -2 gives an
		// attack speed of 4 - 2 = 2.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChocolatemodModBlocks.CHOCOLATEBLOCK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATEWEP).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first, and its result is kept so it can be returned unchanged
		// after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's level and position, not the attacker's.
		NetheriteswirdLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

}
