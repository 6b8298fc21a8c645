// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager { public final Map<EntityType<?>, MobRenderer<?, ?>> field_78729_o = new LinkedHashMap<>(); }
