/*
 * Overrides the texture lookup for ZtarZeaterEntity; the constructor only passes the context on to
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.ZtarZeaterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZtarZeaterRenderer extends EntityRenderer<ZtarZeaterEntity> {
	public ZtarZeaterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZtarZeaterEntity entity) {
		// The entity argument is never read, so every instance shares this one texture path.
		return new ResourceLocation("ascension_end:textures/entities/ztar_zeater.png");
	}
}
