// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;

public abstract class World {
	protected final List<Entity> entities = new ArrayList<>();
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
