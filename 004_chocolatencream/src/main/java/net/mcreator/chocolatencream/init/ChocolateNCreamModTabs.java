/*
 * Holds the mod's creative tab, created by load() and left null until then.
 */
package net.mcreator.chocolatencream.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChocolateNCreamModTabs {

	public static CreativeModeTab TAB_CHOCOLATE;

	public static void load() {
		TAB_CHOCOLATE = new CreativeModeTab("tabchocolate") {
			@Override
			public ItemStack m_6976_() {
				// Called when the icon is needed, so the bar item must already be registered by
				// that point.
				return new ItemStack(ChocolateNCreamModItems.PREMIUMCHOCOLATEBAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
