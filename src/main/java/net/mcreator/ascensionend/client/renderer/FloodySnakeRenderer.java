/*
 * Returns the fixed texture location for FloodySnakeEntity, leaving the rest of rendering to
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.FloodySnakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FloodySnakeRenderer extends EntityRenderer<FloodySnakeEntity> {
	public FloodySnakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FloodySnakeEntity entity) {
		// A new ResourceLocation is built on each call from this constant string.
		return new ResourceLocation("ascension_end:textures/entities/floody_snake.png");
	}
}
