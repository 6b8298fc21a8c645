// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world.server;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	public Iterable<Entity> func_241136_z_() { return entities; }
}
