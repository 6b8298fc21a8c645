/*
 * Registers a sword named "mark_2sword" in the ChocolatewepItemGroup tab. It uses an anonymous
 * IItemTier of fixed values, and its repair material comes from the chocolate block.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.block.ChocolateblockBlock;
import net.mcreator.chocolatencream.itemgroup.ChocolatewepItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class Mark2swordItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:mark_2sword")
	public static final Item block = null;

	public Mark2swordItem(ChocolatemodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ChocolateblockBlock.block is read only when this method runs, not when the tier
				// is created. Its holder field must be filled by then, or the ItemStack is built
				// from null.
				return Ingredient.func_193369_a(new ItemStack(ChocolateblockBlock.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ChocolatewepItemGroup.tab)) {
		}.setRegistryName("mark_2sword"));
	}
}
