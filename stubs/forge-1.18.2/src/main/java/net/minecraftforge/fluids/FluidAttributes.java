// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	private final ResourceLocation stillTexture, flowingTexture;
	private FluidAttributes(ResourceLocation stillTexture, ResourceLocation flowingTexture) { this.stillTexture = stillTexture; this.flowingTexture = flowingTexture; }
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return () -> new FluidAttributes(stillTexture, flowingTexture); }
	public ResourceLocation getStillTexture() { return stillTexture; }
	public ResourceLocation getFlowingTexture() { return flowingTexture; }
	public interface Builder { FluidAttributes build(); }
}
