// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util;

public record ResourceLocation(String id) {
	/**
	 * Accepts any characters; Minecraft throws on disallowed ones.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	@Override
	public String toString() { return id; }
}
