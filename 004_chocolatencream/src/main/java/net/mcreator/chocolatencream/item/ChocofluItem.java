package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolateNCreamModFluids;
import net.mcreator.chocolatencream.init.ChocolateNCreamModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocofluItem extends BucketItem {

	public ChocofluItem() {
		// Holds one per stack and leaves an empty bucket behind as its container item.
		super(ChocolateNCreamModFluids.CHOCOFLU,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ChocolateNCreamModTabs.TAB_CHOCOLATE));
	}
}
