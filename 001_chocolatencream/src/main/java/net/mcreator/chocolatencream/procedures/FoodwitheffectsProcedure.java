/*
 * Applies regeneration to an entity after eating; RegenItem calls it with the eater, and the tests
 * also pass null and a lightning bolt to check that both are ignored.
 */
package net.mcreator.chocolatencream.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoodwitheffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration for 60 ticks at amplifier 1; non-living entities cannot hold effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
