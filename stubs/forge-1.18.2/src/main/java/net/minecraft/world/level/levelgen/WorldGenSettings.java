// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public class WorldGenSettings {
	/**
	 * A fixed overworld with an empty biome list, unlike the game, which builds it from the
	 * world's dimensions.
	 */
	private final ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
	public ChunkGenerator m_64663_() { return overworld; }
}
