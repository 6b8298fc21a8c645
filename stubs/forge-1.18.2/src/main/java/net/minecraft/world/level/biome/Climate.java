// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		/**
		 * This stub accepts a minimum above the maximum, while Minecraft throws
		 * IllegalArgumentException.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F)); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) { }
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) { }
}
