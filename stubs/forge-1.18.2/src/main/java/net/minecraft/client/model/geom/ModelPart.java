// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_;
	public final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Renders nothing in this stub, unlike ModelPart, which draws its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
