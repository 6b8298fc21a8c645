/*
 * Builds four armor pieces on one anonymous ArmorMaterial that the shared constructor creates.
 * Each nested subclass passes its own equipment slot and the TAB_CHOCOLATE_ARMOR tab, and
 * overrides the texture path. The material turns the slot's index into per-slot durability and
 * defense by looking it up in fixed arrays. A new material object is created for each piece, but
 * all of them return the same values.
 */
package net.mcreator.chocolatencream.item;

import net.mcreator.chocolatencream.init.ChocolatemodModItems;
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

public abstract class HardenedChocolateArmorItem extends ArmorItem {
	public HardenedChocolateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Slot indexes run feet 0, legs 1, chest 2, head 3. Durability is the array entry
			// times 69, so boots get 13 * 69 = 897, leggings 1035, chestplate 1104 and helmet 11 *
			// 69 = 759.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 69;
			}

			// Defense uses the same index order: boots 12, leggings 16, chestplate 20, helmet 13.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{12, 16, 20, 13}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// Looks up the equip sound by name in the Forge sound registry on every call. The name
			// has no namespace, so it resolves in the minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Only STEEL repairs these pieces. The supplier is read when this method is called,
			// not when the item is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChocolatemodModItems.STEEL.get()));
			}

			public String m_6082_() {
				return "hardened_chocolate_armor";
			}

			// Toughness is 5, and 0.3 adds knockback resistance to each worn piece.
			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardenedChocolateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR));
		}

		/**
		 * Returns a fixed path and ignores the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chocolatemod:textures/models/armor/hardenedchocolate_layer_1.png";
		}
	}

	public static class Chestplate extends HardenedChocolateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chocolatemod:textures/models/armor/hardenedchocolate_layer_1.png";
		}
	}

	public static class Leggings extends HardenedChocolateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR));
		}

		/**
		 * Leggings are the only piece that uses the second texture layer. The other three share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chocolatemod:textures/models/armor/hardenedchocolate_layer_2.png";
		}
	}

	public static class Boots extends HardenedChocolateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChocolatemodModTabs.TAB_CHOCOLATE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chocolatemod:textures/models/armor/hardenedchocolate_layer_1.png";
		}
	}
}
