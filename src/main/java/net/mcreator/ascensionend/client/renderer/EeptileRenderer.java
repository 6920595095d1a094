/*
 * Supplies the texture for EeptileEntity; construction just forwards the provider context to
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.EeptileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EeptileRenderer extends EntityRenderer<EeptileEntity> {
	public EeptileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EeptileEntity entity) {
		// The string is constant, so every eeptile shares one texture.
		return new ResourceLocation("ascension_end:textures/entities/eeptile.png");
	}
}
