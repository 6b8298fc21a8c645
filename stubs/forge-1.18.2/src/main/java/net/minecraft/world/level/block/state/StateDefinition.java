// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<IntegerProperty, Integer> values = new HashMap<>();
		public Builder<O, S> m_61104_(IntegerProperty... properties) { for (IntegerProperty p : properties) values.put(p, p.min()); return this; }
	}
}
