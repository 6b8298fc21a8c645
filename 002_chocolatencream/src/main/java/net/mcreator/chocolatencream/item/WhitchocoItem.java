/*
 * Registers a food item named "whitchoco" in ChocolateItemGroup through a queued supplier, with
 * Food.Builder values 6 and 1f plus func_221451_a. The ObjectHolder field gets the registered
 * instance.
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
public class WhitchocoItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:whitchoco")
	public static final Item block = null;

	public WhitchocoItem(ChocolatemodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("whitchoco");
		}

		@Override
		public int func_77619_b() {
			// All three overrides ignore their arguments and return constants: 0 here, 32 for the
			// stack and 1f for any block state.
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
