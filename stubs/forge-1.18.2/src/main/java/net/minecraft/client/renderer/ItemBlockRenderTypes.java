// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Any fluid not set in this map falls back to solid, whereas Minecraft maps water to
	 * translucent by default.
	 */
	public static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { FLUID_RENDER_CHECKS.put(fluid, predicate); }
	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return FLUID_RENDER_CHECKS.getOrDefault(fluid.m_76152_(), layer -> layer == RenderType.m_110451_()).test(type);
	}
}
