// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public final String name;
	public ForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public ResourceLocation getKey(V value) { return m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return m_6566_(); }
}
