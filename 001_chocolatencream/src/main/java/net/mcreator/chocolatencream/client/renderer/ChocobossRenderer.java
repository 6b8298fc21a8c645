/*
 * Renders the chocoboss mob with a ModelChocarden built from a baked layer, and gives every entity
 * the same texture.
 */
package net.mcreator.chocolatencream.client.renderer;

import net.mcreator.chocolatencream.client.model.ModelChocarden;
import net.mcreator.chocolatencream.entity.ChocobossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocobossRenderer extends MobRenderer<ChocobossEntity, ModelChocarden<ChocobossEntity>> {
	public ChocobossRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's baked layer for LAYER_LOCATION, and 0.5f is the
		// shadow radius that MobRenderer takes as its third argument.
		super(context, new ModelChocarden<>(context.m_174023_(ModelChocarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocobossEntity entity) {
		// The texture sits under the chocolatemod namespace, not the package name, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("chocolatemod:textures/chocarden.png");
	}
}
