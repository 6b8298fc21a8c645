/*
 * An item with no behaviour of its own, in TAB_CHOCOLATE with 64 passed to m_41487_ and
 * Rarity.COMMON; it overrides nothing.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitecocoItem extends Item {
	public WhitecocoItem() {
		super(new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
