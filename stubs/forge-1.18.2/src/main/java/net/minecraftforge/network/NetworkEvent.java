// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context { }
}
