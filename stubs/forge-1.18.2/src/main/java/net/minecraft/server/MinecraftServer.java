// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.server;

import net.minecraft.server.players.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();
	public PlayerList m_6846_() { return playerList; }
	public WorldData m_129910_() { return () -> worldGenSettings; }
}
