// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus { void register(Object target); void post(Object event); }
