// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new ForgeRegistry<>("biome");
}
