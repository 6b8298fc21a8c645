/*
 * Registers an edible item named "butter". initElements queues a supplier that builds ItemCustom,
 * and the registry later puts the registered instance into the block field.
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
public class ButterItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:butter")
	public static final Item block = null;

	public ButterItem(ChocolatemodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda puts off construction until the element list calls the supplier, so no Item
		// exists yet when initElements returns.
		elements.items.add(() -> new ButterItem.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("butter");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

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
