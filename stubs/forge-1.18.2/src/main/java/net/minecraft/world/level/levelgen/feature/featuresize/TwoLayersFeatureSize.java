// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * Arguments are discarded.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { }
}
