// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> { }
