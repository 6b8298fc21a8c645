/*
 * Registers an edible item named "ni" in ChocolateItemGroup with a stack size of 64 and a Food
 * built from 4 and 0.3f. Its overrides return fixed values whatever the stack or block state.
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
public class NiItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:ni")
	public static final Item block = null;

	public NiItem(ChocolatemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. The ItemCustom constructor, which also sets the registry
		// name, runs when that supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ni");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * Ignores both arguments and returns 1f for every block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
