/*
 * Overrides the texture lookup for TealingEntity, leaving the rest of rendering to EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.TealingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TealingRenderer extends EntityRenderer<TealingEntity> {
	public TealingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TealingEntity entity) {
		// A new ResourceLocation is made on each call and does not depend on the entity.
		return new ResourceLocation("ascension_end:textures/entities/tealing.png");
	}
}
