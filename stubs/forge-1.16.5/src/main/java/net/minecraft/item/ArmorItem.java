// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;

/**
 * Adds no armour or toughness modifiers, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return material.func_200902_b(slot); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
