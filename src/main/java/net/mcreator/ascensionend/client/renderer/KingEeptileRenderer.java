/*
 * Supplies the texture for KingEeptileEntity; construction only passes the context on to
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.KingEeptileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KingEeptileRenderer extends EntityRenderer<KingEeptileEntity> {
	public KingEeptileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KingEeptileEntity entity) {
		// The returned path is constant and does not depend on the argument.
		return new ResourceLocation("ascension_end:textures/entities/king_eeptile.png");
	}
}
