// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Always stores the entity and returns true, whereas ServerLevel can refuse an entity and
	 * return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities; }
}
