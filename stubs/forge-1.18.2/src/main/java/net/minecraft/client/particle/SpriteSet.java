// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.renderer.texture.*;

public interface SpriteSet { TextureAtlasSprite m_142530_(Random random); }
