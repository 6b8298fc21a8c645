// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public class FluidState {
	private final Fluid fluid;
	private int level = 8;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid m_76152_() { return fluid; }
	public boolean m_76170_() { return ((FlowingFluid) fluid).m_7444_(this); }
	public int m_76186_() { return level; }
	public BlockState m_76188_() { return ((FlowingFluid) fluid).m_5804_(this); }
}
