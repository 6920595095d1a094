/*
 * Returns one fixed texture location for EnderAntEntity, with the rest of rendering inherited from
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.EnderAntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderAntRenderer extends EntityRenderer<EnderAntEntity> {
	public EnderAntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnderAntEntity entity) {
		// Nothing about the entity passed in affects the returned location.
		return new ResourceLocation("ascension_end:textures/entities/ender_ant.png");
	}
}
