// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random f_107223_ = new Random();
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}
	/**
	 * Only stores the size, whereas Particle also resizes its bounding box.
	 */
	protected void m_107250_(float width, float height) { this.f_107221_ = width; this.f_107222_ = height; }
	public abstract ParticleRenderType m_7556_();
}
