/*
 * Returns the fixed texture for CoralWalkerEntity; the constructor does nothing beyond passing the
 * context to EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.CoralWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CoralWalkerRenderer extends EntityRenderer<CoralWalkerEntity> {
	public CoralWalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CoralWalkerEntity entity) {
		// Every coral walker instance resolves to this one path under textures/entities.
		return new ResourceLocation("ascension_end:textures/entities/coral_walker.png");
	}
}
