/*
 * Checks the food values of six items and the regeneration two foods give when eaten. It also
 * checks the regen tooltip, and that both procedures log a warning and do nothing when a
 * dependency is missing.
 */
package net.mcreator.chocolatencream;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.chocolatencream.entity.*;
import net.mcreator.chocolatencream.item.*;
import net.mcreator.chocolatencream.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

class FoodTest extends LoadedMod {
	@Test
	void foodsGiveTheirHungerAndSaturation() {
		// Each row holds the item, the expected int and the expected float; the boxed values are
		// compared as objects, so 4 must stay an Integer and 0.3f a Float.
		Object[][] foods = {{ButterItem.block, 4, 0.3f}, {NiItem.block, 4, 0.3f}, {NormalbarItem.block, 8, 2f}, {PremiumchocolatebarItem.block, 10, 9f}, {RegenItem.block, 10, 10f},
				{WhitchocoItem.block, 6, 1f}};
		for (Object[] food : foods) {
			Food values = ((Item) food[0]).func_219967_s();
			assertEquals(food[1], values.func_221466_a());
			assertEquals(food[2], values.func_221469_b());
		}
	}

	@Test
	void eatingPremiumOrRegenGivesTheEaterRegeneration() {
		for (Item food : List.of(PremiumchocolatebarItem.block, RegenItem.block)) {
			// A new eater in a new ServerWorld per food, so an effect from the first pass can't
			// satisfy the second.
			LivingEntity eater = (LivingEntity) ChocobossEntity.entity.func_200721_a(new ServerWorld());
			ItemStack stack = new ItemStack(food);
			food.func_77654_b(stack, eater.field_70170_p, eater);
			// Eating one item must use up the single-item stack.
			assertEquals(0, stack.func_190916_E());
			EffectInstance regeneration = eater.func_70660_b(Effects.field_76428_l);
			// 60 and 1 are the values FoodwitheffectsProcedure passes.
			assertEquals(60, regeneration.func_76459_b());
			assertEquals(1, regeneration.func_76458_c());
		}
	}

	@Test
	void regenSaysItGivesRegeneration() {
		List<ITextComponent> tooltip = new ArrayList<>();
		RegenItem.block.func_77624_a(new ItemStack(RegenItem.block), null, tooltip, null);
		// The expected text includes its quote marks.
		assertEquals(List.of("\"gives regeneration\""), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void aMissingDependencyIsWarnedAndTheProcedureStops() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) ChocolatemodMod.LOGGER;
		// Collects each warning's formatted text; it must be started before it is attached to the
		// logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN lets the procedures' warnings reach the appender.
		logger.setLevel(Level.WARN);
		ServerWorld world = new ServerWorld();
		try {
			FoodwitheffectsProcedure.executeProcedure(new HashMap<>());
			// The map holds world, x and y but not z, so the check passes three keys and stops at
			// the fourth.
			NetheriteswirdLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>(Map.of("world", world, "x", 1.0, "y", 2.0)));
		} finally {
			// Removed in finally, so a throwing procedure doesn't leave the appender on the shared
			// logger.
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure Foodwitheffects!", "Failed to load dependency z for procedure NetheriteswirdLivingEntityIsHitWithTool!"),
				warnings);
		// No entity may appear in the world, which shows the procedure returned before spawning.
		assertFalse(world.func_241136_z_().iterator().hasNext());
	}
}
