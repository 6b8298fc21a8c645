// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() { };
}
