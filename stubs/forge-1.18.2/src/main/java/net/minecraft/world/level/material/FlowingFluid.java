// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Holds only a minimum of 1; the game's level property also has a name and a maximum of 8.
	 */
	public static final IntegerProperty f_75948_ = new IntegerProperty(1);
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
	public abstract Item m_6859_();
	public abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
