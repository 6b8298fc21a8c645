// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	private final FluidAttributes attributes;
	protected ForgeFlowingFluid(Properties properties) { this.p = properties; this.attributes = properties.attributes.build(); }
	public Fluid m_5613_() { return p.flowing.get(); }
	public Fluid m_5615_() { return p.still.get(); }
	public Item m_6859_() { return p.bucket.get(); }
	/**
	 * Ignores the fluid level and needs a block; Forge sets the level from the state and gives air
	 * when no block is set.
	 */
	public BlockState m_5804_(FluidState state) { return p.block.get().m_49966_(); }
	public FluidAttributes getAttributes() { return attributes; }
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; this.attributes = attributes; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
