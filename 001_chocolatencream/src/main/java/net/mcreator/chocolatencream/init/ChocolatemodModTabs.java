/*
 * Builds three creative tabs, each with a search bar and an icon taken from one of the mod's
 * items. Each icon method reads its item only when called, so the tabs can be created before items
 * are registered.
 */
package net.mcreator.chocolatencream.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChocolatemodModTabs {
	/**
	 * These fields stay null until load runs, and ChocolatemodModItems reads TAB_CHOCOLATE during
	 * its own initialization.
	 */
	public static CreativeModeTab TAB_CHOCOLATE;
	public static CreativeModeTab TAB_CHOCOLATEWEP;
	public static CreativeModeTab TAB_CHOCOLATE_ARMOR;

	/**
	 * Each call replaces all three fields with new tab objects, while block items created earlier
	 * keep the tabs they captured.
	 */
	public static void load() {
		TAB_CHOCOLATE = new CreativeModeTab("tabchocolate") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChocolatemodModItems.PREMIUMCHOCOLATEBAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

		TAB_CHOCOLATEWEP = new CreativeModeTab("tabchocolatewep") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChocolatemodModItems.NETHERITESWIRD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CHOCOLATE_ARMOR = new CreativeModeTab("tabchocolate_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChocolatemodModItems.MILK_CHOCOLATE_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
