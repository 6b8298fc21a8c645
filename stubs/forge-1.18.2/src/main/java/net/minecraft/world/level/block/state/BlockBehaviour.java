// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Material f_60443_;
	protected final float f_60444_;
	public BlockBehaviour(Properties properties) { this.f_60443_ = properties.material; this.f_60444_ = properties.explosionResistance; }
	public static class Properties {
		private final Material material;
		private float destroyTime, explosionResistance;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60978_(float strength) { this.destroyTime = strength; this.explosionResistance = strength; return this; }
	}
}
