// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	private final String recipeFolderName;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.recipeFolderName = label; f_40748_.add(this); }
	public String m_40783_() { return recipeFolderName; }
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
	public String m_40788_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	/**
	 * This stub always returns false, while in Forge the search tab reports true.
	 */
	public boolean hasSearchBar() { return false; }
}
