// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent { }
