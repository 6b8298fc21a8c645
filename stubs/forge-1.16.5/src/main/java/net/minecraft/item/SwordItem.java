// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SwordItem extends Item {
	private final IItemTier tier;
	/**
	 * Drops damage and speed, which Minecraft applies.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}
	public IItemTier func_200891_e() { return tier; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
