// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19601_ = new MobEffect(); public static final MobEffect f_19605_ = new MobEffect(); }
