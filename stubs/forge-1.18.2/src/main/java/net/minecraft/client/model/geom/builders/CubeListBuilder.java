// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) { }
	final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { this.xTexOffs = xTexOffs; this.yTexOffs = yTexOffs; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Keeps a single grow value, whereas Minecraft's CubeDeformation keeps a separate grow for
		// each axis.
		cubes.add(new Cube(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.growX));
		return this;
	}
}
