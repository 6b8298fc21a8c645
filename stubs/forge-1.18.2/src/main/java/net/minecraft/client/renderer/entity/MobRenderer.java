// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.f_115290_ = model; this.f_114477_ = shadowRadius; }
	public M m_7200_() { return f_115290_; }
}
