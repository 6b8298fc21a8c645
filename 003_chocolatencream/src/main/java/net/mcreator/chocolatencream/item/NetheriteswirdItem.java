/*
 * Registers a fire-resistant sword that runs a procedure whenever it hits a living entity.
 * initElements adds one supplier that builds a SwordItem from an anonymous item tier and places it
 * in the weapons tab. The sword's hit callback calls the normal sword behavior first, then passes
 * the target's world and position to the procedure. Forge fills the static ObjectHolder field from
 * the registry name.
 */
package net.mcreator.chocolatencream.item;

import java.util.HashMap;
import java.util.Map;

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
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Tier values, in order: 2500 uses, speed 4, attack damage 12, harvest level 1,
		// enchantability 20, repaired with chocolate blocks.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChocolateblockBlock.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ChocolatewepItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first, so the usual durability cost is applied and its
				// result is returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The position comes from the entity that was hit, not from the attacker passed as
				// sourceentity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure strikes at the hit entity's position, in its world.
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					NetheriteswirdLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("netheriteswird"));
	}
}
