// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Only stores the screen; the game also initialises it.
	 */
	public void m_91152_(Screen screen) { this.f_91080_ = screen; }
}
