/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material and adds four suppliers to the mod's item list, one per slot, each making an ArmorItem
 * in the armor tab under a fixed registry name. Forge then fills the static ObjectHolder fields
 * with the items registered under those names. The 32 passed to the base constructor goes to the
 * mod element base class.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.ChocolatemodModElements;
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
public class HardenedChocolateArmorItem extends ChocolatemodModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered item once registration has run, so reading these
	 * fields earlier gives null.
	 */
	@ObjectHolder("chocolatemod:hardened_chocolate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chocolatemod:hardened_chocolate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chocolatemod:hardened_chocolate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chocolatemod:hardened_chocolate_armor_boots")
	public static final Item boots = null;

	public HardenedChocolateArmorItem(ChocolatemodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 69, indexed by armor slot (feet 0, legs 1,
				// chest 2, head 3): boots 13*69 = 897, leggings 1035, chestplate 1104, helmet 759.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot in the same index order: boots 12, leggings 16, chestplate 20,
				// helmet 13.
				return new int[]{12, 16, 20, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses the steel item, read from SteelItem.block when this is called, so it
				// depends on that field having been filled.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_chocolate_armor";
			}

			// Toughness of 5 and, below, a knockback resistance of 0.3 apply to every piece alike.
			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The supplier delays building the item until the list is consumed; the same material
		// instance is shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChocolateArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; helmet, chestplate and boots all use layer 1.
				return "chocolatemod:textures/models/armor/hardenedchocolate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_chocolate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChocolateArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatemod:textures/models/armor/hardenedchocolate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_chocolate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChocolateArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatemod:textures/models/armor/hardenedchocolate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_chocolate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChocolateArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chocolatemod:textures/models/armor/hardenedchocolate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_chocolate_armor_boots"));
	}
}
