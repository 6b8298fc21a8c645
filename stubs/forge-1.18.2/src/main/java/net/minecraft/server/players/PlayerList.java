// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	/**
	 * Only records the message, whereas PlayerList sends it to the players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { broadcast.add(message); }
}
