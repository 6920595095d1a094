/*
 * Supplies one constant texture for CometEntity; the remaining behaviour comes from
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.CometEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CometRenderer extends EntityRenderer<CometEntity> {
	public CometRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CometEntity entity) {
		// The path is identical for every comet, because the argument is never read.
		return new ResourceLocation("ascension_end:textures/entities/comet.png");
	}
}
