/*
 * Checks the renderer bound to ChocobossEntity.entity. It must return
 * chocolatemod:textures/chocarden.png for a boss, and that resource must be on the classpath.
 * After func_225597_a_, its ModelChocarden must give the right and left arms opposite, non-zero
 * field_78795_f values. armSwing reads each arm by its declared field name through reflection,
 * opening it with setAccessible.
 */
package net.mcreator.chocolatencream;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;

import org.junit.jupiter.api.Test;

import net.mcreator.chocolatencream.entity.*;
import net.mcreator.chocolatencream.entity.renderer.ChocobossRenderer.ModelChocarden;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.*;

class ChocobossRendererTest extends LoadedMod {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void modelRegistryBoundTheChocardenRendererWithItsTextureAndOppositeArmSwings() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from RenderingRegistry before field_78729_o is queried.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = manager.field_78729_o.get(ChocobossEntity.entity);
		Entity boss = ChocobossEntity.entity.func_200721_a(new ClientWorld());
		assertEquals(new ResourceLocation("chocolatemod:textures/chocarden.png"), renderer.func_110775_a(boss));
		assertNotNull(getClass().getResource("/assets/chocolatemod/textures/chocarden.png"));

		ModelChocarden model = (ModelChocarden) renderer.func_217764_d();
		// 1f is passed for the first two floats and zero for the other three.
		model.func_225597_a_(boss, 1f, 1f, 0f, 0f, 0f);
		float rightArm = armSwing(model, "right_arm"), leftArm = armSwing(model, "left_arm");
		assertNotEquals(0f, leftArm);
		// The tolerance absorbs float rounding; with a left value of 0.5, the right value must be
		// within 1e-6 of -0.5.
		assertEquals(-leftArm, rightArm, 1e-6f);
	}

	private static float armSwing(ModelChocarden model, String arm) throws ReflectiveOperationException {
		Field part = ModelChocarden.class.getDeclaredField(arm);
		part.setAccessible(true);
		return ((ModelRenderer) part.get(model)).field_78795_f;
	}
}
