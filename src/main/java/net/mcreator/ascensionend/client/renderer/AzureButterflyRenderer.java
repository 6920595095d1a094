/*
 * Overrides only the texture lookup for AzureButterflyEntity; construction simply hands the
 * provider context on to EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.AzureButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AzureButterflyRenderer extends EntityRenderer<AzureButterflyEntity> {
	public AzureButterflyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AzureButterflyEntity entity) {
		// The returned path is constant, so every butterfly instance shares this one texture.
		return new ResourceLocation("ascension_end:textures/entities/azure_butterfly.png");
	}
}
