// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) { }
	/** Material and strength serve only a simulated world, so they are not kept. */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
	}
}
