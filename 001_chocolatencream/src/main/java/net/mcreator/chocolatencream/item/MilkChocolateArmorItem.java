/*
 * Defines four milk chocolate armor pieces backed by one inline ArmorMaterial. Each nested
 * subclass sets only its slot, the TAB_CHOCOLATE_ARMOR tab and a fixed texture path. Durability
 * and defense for a slot come from fixed arrays indexed by the slot's index. The pieces have no
 * toughness or knockback resistance and use the leather equip sound.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModBlocks;
import net.mcreator.chocolatencream.init.ChocolatemodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MilkChocolateArmorItem extends ArmorItem {
	public MilkChocolateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Slot index order is feet 0, legs 1, chest 2, head 3. Durability is the entry times
			// 29: boots 13 * 29 = 377, leggings 435, chestplate 464, helmet 11 * 29 = 319.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			// Defense by the same order: boots 5, leggings 8, chestplate 9, helmet 4. That is 26
			// points for the full set.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 9, 4}[slot.m_20749_()];
			}

			// An enchantability of 14 is higher than the hardened set's 9.
			public int m_6646_() {
				return 14;
			}

			// The sound name carries no namespace, so the registry lookup uses the minecraft
			// namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Repair uses the item form of CHOCOLATEBLOCK, resolved from its registry supplier
			// each time this is called.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChocolatemodModBlocks.CHOCOLATEBLOCK.get()));
			}

			public String m_6082_() {
				return "milk_chocolate_armor";
			}

			// Zero toughness and zero knockback resistance leave only the flat defense values to
			// reduce damage.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MilkChocolateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR));
		}

		/**
		 * Uses a fixed path and ignores every argument. The helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chocolatemod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends MilkChocolateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chocolatemod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends MilkChocolateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR));
		}

		/**
		 * Leggings alone draw from layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chocolatemod:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends MilkChocolateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chocolatemod:textures/models/armor/iron__layer_1.png";
		}
	}
}
