/*
 * Registers a food item named "normalbar" through a queued supplier, with a Food.Builder chain of
 * 8 and 2f. The ObjectHolder field receives the instance after registration.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.itemgroup.ChocolateItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class NormalbarItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:normalbar")
	public static final Item block = null;

	public NormalbarItem(ChocolatemodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(2f).func_221453_d()));
			// The ObjectHolder above looks up chocolatemod:normalbar, so this is the path it has
			// to find.
			setRegistryName("normalbar");
		}

		/**
		 * Returns 0 for every stack, and no state is consulted.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for every stack, whatever it holds.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
