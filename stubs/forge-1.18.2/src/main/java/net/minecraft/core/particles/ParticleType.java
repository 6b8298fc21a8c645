// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) { }
}
