/*
 * Registers a rare food item named "premiumchocolatebar" that passes the eating entity to
 * FoodwitheffectsProcedure once eaten. The finish override first runs the base handling, then the
 * procedure, and returns the base result.
 */
package net.mcreator.chocolatencream.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.itemgroup.ChocolateItemGroup;
import net.mcreator.chocolatencream.procedures.FoodwitheffectsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class PremiumchocolatebarItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:premiumchocolatebar")
	public static final Item block = null;

	public PremiumchocolatebarItem(ChocolatemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain also calls func_234689_a_ with no argument and sets Rarity.RARE. The Food
			// uses 10 and 9f plus func_221455_b.
			super(new Item.Properties().func_200916_a(ChocolateItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.RARE)

					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(9f).func_221455_b().func_221453_d()));
			setRegistryName("premiumchocolatebar");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the procedure sees the entity only after the base handling has
			// finished. The stack super returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and holds only the entity under "entity". The
				// world and the itemstack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FoodwitheffectsProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
