// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	FeatureConfiguration f_67737_ = new FeatureConfiguration() { };
}
