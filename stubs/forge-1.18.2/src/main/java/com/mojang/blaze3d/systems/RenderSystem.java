// Stand-in for Minecraft 1.18.2 / Forge.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Does nothing here; the game binds the texture to that unit.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) { }
}
