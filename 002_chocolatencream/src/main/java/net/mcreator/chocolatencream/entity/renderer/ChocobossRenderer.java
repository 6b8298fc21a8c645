package net.mcreator.chocolatencream.entity.renderer;

import net.mcreator.chocolatencream.entity.ChocobossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer; the model event never fires on a dedicated server, so nothing here may be
 * touched from common code.
 */
@OnlyIn(Dist.CLIENT)
public class ChocobossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registered as a factory so the renderer is built only once a render manager exists;
			// ChocobossEntity.entity must already be set when this runs.
			RenderingRegistry.registerEntityRenderingHandler(ChocobossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chocolatemod:textures/chocarden.png");
					}
				};
				// Armor layer uses inflated models (0.5 and 1) so worn armor draws just outside
				// the body model (0).
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
