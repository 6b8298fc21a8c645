/*
 * Defines a bucket item for the CHOCOFLU fluid that stacks to 1, has common rarity, appears in
 * TAB_CHOCOLATE, and leaves Items.f_42446_ behind as its crafting remainder.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModFluids;
import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocofluItem extends BucketItem {
	public ChocofluItem() {
		super(ChocolatemodModFluids.CHOCOFLU,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE));
	}
}
