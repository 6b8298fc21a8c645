/*
 * Registers a four-piece milk chocolate armor set that works like the other armor elements:
 * initElements creates one shared IArmorMaterial and adds four deferred ArmorItem suppliers to the
 * item list, one per slot, all placed in the armor tab. Forge fills the static ObjectHolder fields
 * afterward from the four registry names. The 39 passed to the base constructor goes to the mod
 * element base class.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.ChocolatemodModElements;
import net.mcreator.chocolatencream.block.ChocolateblockBlock;
import net.mcreator.chocolatencream.itemgroup.ChocolateArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatemodModElements.ModElement.Tag
public class MilkChocolateArmorItem extends ChocolatemodModElements.ModElement {
	@ObjectHolder("chocolatemod:milk_chocolate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chocolatemod:milk_chocolate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chocolatemod:milk_chocolate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chocolatemod:milk_chocolate_armor_boots")
	public static final Item boots = null;

	public MilkChocolateArmorItem(ChocolatemodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 29 gives boots 13*29 = 377, leggings 435, chestplate 464 and
				// helmet 319, indexed feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense values in the same slot order: boots 5, leggings 8, chestplate 9, helmet
				// 4.
				return new int[]{5, 8, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 14 applies to all four pieces through the shared material.
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Pieces are repaired with the chocolate block item, so ChocolateblockBlock.block
				// must be registered before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(ChocolateblockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name returned here is separate from the texture path built in
				// getArmorTexture below.
				return "milk_chocolate_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness here and zero knockback resistance below, so only the defense
				// values reduce damage.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChocolateArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path differs from the material name; leggings draw layer 2 and every
				// other slot draws layer 1.
				return "chocolatemod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_chocolate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChocolateArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatemod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_chocolate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChocolateArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatemod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_chocolate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChocolateArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatemod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("milk_chocolate_armor_boots"));
	}
}
