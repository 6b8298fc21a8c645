/*
 * Creates the chocolate armor creative tab when the mod element's initElements runs, with a search
 * bar, the milk chocolate armor body as icon and the search-style background.
 */
package net.mcreator.chocolatencream.itemgroup;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.item.MilkChocolateArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChocolatemodModElements.ModElement.Tag
public class ChocolateArmorItemGroup extends ChocolatemodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public ChocolateArmorItemGroup(ChocolatemodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchocolate_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MilkChocolateArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
