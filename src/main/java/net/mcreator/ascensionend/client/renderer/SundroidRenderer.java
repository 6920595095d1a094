/*
 * Returns the texture for SundroidEntity; construction just passes the provider context on to
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.SundroidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SundroidRenderer extends EntityRenderer<SundroidEntity> {
	public SundroidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SundroidEntity entity) {
		// The entity argument is unused, so the result is always this path.
		return new ResourceLocation("ascension_end:textures/entities/sundroid.png");
	}
}
