package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.client.renderer.ChocobossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: once the entity types exist, binds a renderer factory to each of the two types. The
 * boss gets its own renderer, and the projectile reuses the stock thrown-item renderer, which
 * draws it as a flat item sprite.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChocolatemodModEntities.CHOCOBOSS.get(), ChocobossRenderer::new);
		event.registerEntityRenderer(ChocolatemodModEntities.CHOCOBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
