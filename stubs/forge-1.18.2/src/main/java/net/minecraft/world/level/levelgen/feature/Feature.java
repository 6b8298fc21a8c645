// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Places nothing, unlike the game's abstract Feature.
 */
public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<FeatureConfiguration> f_65761_ = new Feature<>();
	public static final Feature<FeatureConfiguration> f_65763_ = new Feature<>();
}
