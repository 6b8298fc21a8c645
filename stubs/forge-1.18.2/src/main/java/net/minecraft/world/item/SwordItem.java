// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public Tier m_43314_() { return tier; }
	public float m_43299_() { return attackDamage; }
	/**
	 * This stub returns true without wearing the stack, while Minecraft's sword also damages
	 * itself by one.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
