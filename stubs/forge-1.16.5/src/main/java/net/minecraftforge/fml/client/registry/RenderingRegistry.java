// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { entityRenderers.put(type, factory); }
	public static void loadEntityRenderers(EntityRendererManager manager) { entityRenderers.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager))); }
}
