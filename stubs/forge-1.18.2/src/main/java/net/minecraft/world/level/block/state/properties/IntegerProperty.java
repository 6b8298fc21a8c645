// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(int min) { }
