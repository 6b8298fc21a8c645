// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public FluidState m_76145_() { return defaultFluidState; }
}
