// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M model;
	/**
	 * Drops manager and shadow size; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	public M func_217764_d() { return model; }
	public abstract ResourceLocation func_110775_a(T entity);
}
