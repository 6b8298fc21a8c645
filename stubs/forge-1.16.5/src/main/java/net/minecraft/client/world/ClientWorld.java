// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.world;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ClientWorld extends World {
	public Iterable<Entity> func_217416_b() { return entities; }
}
