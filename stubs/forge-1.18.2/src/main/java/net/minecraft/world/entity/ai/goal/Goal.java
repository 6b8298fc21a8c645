// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal { }
