// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	/**
	 * Builds and announces the server itself; in Forge the game starts it.
	 */
	public static MinecraftServer startServer() {
		currentServer = new MinecraftServer();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(currentServer));
		return currentServer;
	}
}
