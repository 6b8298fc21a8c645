// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) { }
}
