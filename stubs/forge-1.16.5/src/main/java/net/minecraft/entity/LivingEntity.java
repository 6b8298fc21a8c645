// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Keeps only effects; Minecraft's living entity also tracks health and attributes.
	 */
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public boolean func_195064_c(EffectInstance effect) { activePotions.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return activePotions.get(effect); }
	public ItemStack func_213357_a(World world, ItemStack food) { food.func_190918_g(1); return food; }
}
