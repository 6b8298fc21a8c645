// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public record TextureAtlasSprite(ResourceLocation m_118413_) { }
