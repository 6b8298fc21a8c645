// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	// A bare name takes the namespace of the mod being loaded.
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : StandInLoader.activeNamespace + ":" + name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
