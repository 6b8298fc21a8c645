/*
 * Client-only: registers the ModelChocarden layer under its layer location. createBodyLayer is
 * passed as a factory, so the mesh is built when the game asks for layer definitions, not when
 * this handler runs.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.client.model.ModelChocarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChocarden.LAYER_LOCATION, ModelChocarden::createBodyLayer);
	}
}
