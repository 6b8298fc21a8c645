// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) { }
}
