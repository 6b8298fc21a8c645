// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor { }
