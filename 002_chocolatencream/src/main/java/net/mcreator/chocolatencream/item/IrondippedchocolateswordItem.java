/*
 * Registers a sword named "irondippedchocolatesword" in the ChocolatewepItemGroup tab. Its tier is
 * an anonymous IItemTier whose methods return fixed numbers.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.itemgroup.ChocolatewepItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class IrondippedchocolateswordItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:irondippedchocolatesword")
	public static final Item block = null;

	public IrondippedchocolateswordItem(ChocolatemodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every stack gets the same values. The 3 and
		// -2.1f that follow the tier are SwordItem's own damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ChocolatewepItemGroup.tab)) {
		}.setRegistryName("irondippedchocolatesword"));
	}
}
