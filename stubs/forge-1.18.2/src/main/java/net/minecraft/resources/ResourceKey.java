// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private final ResourceLocation registryName, location;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceKey<?> key && registryName.equals(key.registryName) && location.equals(key.location); }
	public int hashCode() { return registryName.hashCode() * 31 + location.hashCode(); }
}
