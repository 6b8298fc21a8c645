// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultFluidState;
	protected Fluid() { StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(); m_7180_(builder); defaultFluidState = new FluidState(this, builder.values); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return defaultFluidState; }
}
