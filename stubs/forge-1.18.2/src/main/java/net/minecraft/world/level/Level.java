// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * This stub adds nothing and returns false, while Minecraft's level adds the entity to the
	 * world.
	 */
	public boolean m_7967_(Entity entity) { return false; }
}
