/*
 * Maps LunarzardEntity to one fixed texture, with all other rendering inherited from
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.LunarzardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LunarzardRenderer extends EntityRenderer<LunarzardEntity> {
	public LunarzardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LunarzardEntity entity) {
		// The ascension_end namespace and this path come back for any instance.
		return new ResourceLocation("ascension_end:textures/entities/lunarzard.png");
	}
}
