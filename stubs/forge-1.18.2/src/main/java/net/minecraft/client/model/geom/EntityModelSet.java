// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * In this stub the map is filled by hand, whereas EntityModelSet loads its roots on resource
	 * reload.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
