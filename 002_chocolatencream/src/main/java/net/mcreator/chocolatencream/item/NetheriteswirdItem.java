package net.mcreator.chocolatencream.item;

import java.util.Collections;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.block.ChocolateblockBlock;
import net.mcreator.chocolatencream.itemgroup.ChocolatewepItemGroup;
import net.mcreator.chocolatencream.procedures.NetheriteswirdLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class NetheriteswirdItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:netheriteswird")
	public static final Item block = null;

	public NetheriteswirdItem(ChocolatemodModElements instance) {
		// Element sort key; keep unique across mod elements.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// ChocolateblockBlock.block must already be registered when this supplier runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChocolateblockBlock.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ChocolatewepItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit handling, including durability loss, runs first; its result
				// is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position getters are called but their values are not used.
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure gets an empty map, so it has no entity or world to act on.
				NetheriteswirdLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
				return retval;
			}
		}.setRegistryName("netheriteswird"));
	}
}
