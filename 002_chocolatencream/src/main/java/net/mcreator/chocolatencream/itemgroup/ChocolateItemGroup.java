/*
 * Creates the tabchocolate item group when initElements runs, with sortid 4, and stores it in the
 * static tab that item suppliers read. The icon stack is built from PremiumchocolatebarItem.block
 * on each call of func_78016_d, so it picks up the registered item. hasSearchBar returns true, and
 * item_search.png is passed to func_78025_a.
 */
package net.mcreator.chocolatencream.itemgroup;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.item.PremiumchocolatebarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChocolatemodModElements.ModElement.Tag
public class ChocolateItemGroup extends ChocolatemodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public ChocolateItemGroup(ChocolatemodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchocolate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PremiumchocolatebarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
