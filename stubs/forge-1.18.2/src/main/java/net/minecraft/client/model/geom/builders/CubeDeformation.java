// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float growX;
	public CubeDeformation(float grow) { this.growX = grow; }
}
