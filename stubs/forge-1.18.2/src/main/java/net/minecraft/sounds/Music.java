// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.sounds;

public class Music {
	/**
	 * Ignores every argument, unlike the game, which keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) { }
}
