// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;
	public FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) { this.fluid = fluid; this.values = values; }
	public Fluid m_76152_() { return fluid; }
	public boolean m_76170_() { return ((FlowingFluid) fluid).m_7444_(this); }
	public int m_76186_() { return ((FlowingFluid) fluid).m_7430_(this); }
	/**
	 * A property not in the map throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) { return values.get(property); }
	public BlockState m_76188_() { return ((FlowingFluid) fluid).m_5804_(this); }
}
