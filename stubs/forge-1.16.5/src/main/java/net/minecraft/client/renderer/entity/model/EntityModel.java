// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Both start at 0 here; Minecraft's model starts at 64 by 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a);
}
