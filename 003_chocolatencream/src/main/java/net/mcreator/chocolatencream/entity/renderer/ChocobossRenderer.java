/*
 * Registers a client-only renderer for the Chocoboss entity and defines the block model it draws.
 * When the model-registry event fires, registerModels gives RenderingRegistry a factory that
 * builds a MobRenderer with a new ModelChocarden, a 0.5 shadow radius and one fixed texture for
 * every entity. The model builds its part tree once in its constructor: root holds body and both
 * legs, and body holds head and both arms. Drawing starts only at root, which carries its children
 * with it. The animation callback sets each limb's X rotation from limb swing before each draw.
 */
package net.mcreator.chocolatencream.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chocolatencream.entity.ChocobossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChocobossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new renderer and a new model are built for each render
			// manager that asks for one.
			RenderingRegistry.registerEntityRenderingHandler(ChocobossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChocarden(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chocolatemod:textures/chocarden.png");
					}
				};
			});
		}
	}

	/**
	 * Part positions are relative to the parent part, so moving body also moves head, tendrils and
	 * arms, while the legs follow only root.
	 */
	public static class ModelChocarden extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_tendril;
		private final ModelRenderer left_tendril;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		/**
		 * Boxes take texture offsets within the 128 by 128 sheet set first; for example, the left
		 * leg's offset (74, 0) plus its 6-unit depth and width stays inside it.
		 */
		public ModelChocarden() {
			field_78090_t = 128;
			field_78089_u = 128;
			root = new ModelRenderer(this);
			// Root's pivot at y 24 places the model's base at its feet: the legs pivot 13 above it
			// and their boxes start 3 below that pivot and run 10 down, so they reach from y 14 to
			// y 24.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -21.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 30).func_228303_a_(-14.5F, -1.0F, -4.0F, 29.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-14.5F, -35.0F, -4.0F, 29.0F, 22.0F, 8.0F, 0.0F, false);
			body.func_78784_a(66, 62).func_228303_a_(-14.5F, -13.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(42, 50).func_228303_a_(6.5F, -13.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			// The last argument grows this box by 0.2 on each side without changing its texture
			// mapping.
			body.func_78784_a(0, 50).func_228303_a_(-6.5F, -13.0F, -4.0F, 13.0F, 12.0F, 8.0F, 0.2F, false);
			body.func_78784_a(0, 30).func_228303_a_(-14.5F, -1.0F, -4.0F, 29.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(66, 22).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			body.func_78792_a(head);

			// Both tendrils get a pivot on head but no boxes, so as the code stands they draw
			// nothing.
			right_tendril = new ModelRenderer(this);
			right_tendril.func_78793_a(-8.0F, -12.0F, 0.0F);
			head.func_78792_a(right_tendril);

			left_tendril = new ModelRenderer(this);
			left_tendril.func_78793_a(8.0F, -12.0F, 0.0F);
			head.func_78792_a(left_tendril);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-13.0F, -13.0F, 1.0F);
			body.func_78792_a(right_arm);
			// The arm box hangs from 9 to 28 units below its pivot, which sits 13 above the body's
			// pivot.
			right_arm.func_78784_a(0, 70).func_228303_a_(-7.0F, 9.0F, -4.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(13.0F, -13.0F, 1.0F);
			body.func_78792_a(left_arm);
			left_arm.func_78784_a(24, 70).func_228303_a_(1.0F, 9.0F, -4.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.9F, -13.0F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(74, 38).func_228303_a_(-3.1F, 3.0F, -5.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.9F, -13.0F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(74, 0).func_228303_a_(-2.9F, 3.0F, -5.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root is drawn here; body, head, arms and legs render through root as its
			// children.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes X, Y and Z rotations, in radians, onto the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use a 0.6662 frequency factor and legs do not, so they swing at different
			// rates; at limbSwing 0 with amount 1 the right arm is at cos(pi) = -1 and the left
			// arm at 1, so the arms start opposite each other.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The minus sign puts the legs in opposite phase: at limbSwing 0 and amount 1 the left
			// leg is at -1 and the right leg at 1, and with amount 0 (standing still) every limb
			// rests at 0.
			this.left_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
