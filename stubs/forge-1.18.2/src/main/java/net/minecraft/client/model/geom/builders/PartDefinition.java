// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes, PartPose partPose) { this.cubes = cubes; this.partPose = partPose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes, partPose);
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		// The texture size is only passed down to children here, whereas Minecraft bakes each cube
		// against it.
		ModelPart part = new ModelPart(cubes.cubes, baked);
		part.f_104200_ = partPose.f_171405_();
		part.f_104201_ = partPose.f_171406_();
		part.f_104202_ = partPose.f_171407_();
		return part;
	}
}
