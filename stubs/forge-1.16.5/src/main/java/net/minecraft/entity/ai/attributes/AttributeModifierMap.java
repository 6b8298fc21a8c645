// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/**
 * Holds numbers; Minecraft's map holds attribute instances.
 */
public record AttributeModifierMap(Map<Attribute, Double> values) {
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
