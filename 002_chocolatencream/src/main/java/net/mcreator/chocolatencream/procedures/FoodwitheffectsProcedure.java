/*
 * Applies an EffectInstance of Effects.field_76428_l with 60 and 1 to the entity found under the
 * key entity. A missing or null entry logs a warning and returns, and a non-living entity is
 * skipped without a warning.
 */
package net.mcreator.chocolatencream.procedures;

import java.util.Map;

import net.mcreator.chocolatencream.ChocolatemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodwitheffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			ChocolatemodMod.LOGGER.warn("Failed to load dependency entity for procedure Foodwitheffects!");
			return;
		}
		// The cast throws ClassCastException if the value is present but not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
