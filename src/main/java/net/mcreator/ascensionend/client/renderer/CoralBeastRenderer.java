/*
 * Maps CoralBeastEntity to its texture file, leaving all other rendering to the inherited
 * EntityRenderer code.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.CoralBeastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CoralBeastRenderer extends EntityRenderer<CoralBeastEntity> {
	public CoralBeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CoralBeastEntity entity) {
		// A new ResourceLocation is built on each call and does not depend on the entity.
		return new ResourceLocation("ascension_end:textures/entities/coral_beast.png");
	}
}
