/*
 * Registers a food item named "regen" that adds a quoted tooltip line and, once eaten, runs
 * FoodwitheffectsProcedure with the eating entity. Both the tooltip and the finish override call
 * super before adding their own step.
 */
package net.mcreator.chocolatencream.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.itemgroup.ChocolateItemGroup;
import net.mcreator.chocolatencream.procedures.FoodwitheffectsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class RegenItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:regen")
	public static final Item block = null;

	public RegenItem(ChocolatemodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(10f).func_221451_a().func_221453_d()));
			setRegistryName("regen");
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
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The escaped quotes are part of the text, so the line shows in quotation marks and
			// comes after any lines super added.
			list.add(new StringTextComponent("\"gives regeneration\""));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned as is. The procedure gets only the entity, in a
			// map made fresh for this call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FoodwitheffectsProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
