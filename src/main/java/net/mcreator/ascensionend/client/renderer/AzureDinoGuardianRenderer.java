/*
 * Supplies one fixed texture for AzureDinoGuardianEntity, leaving every other part of rendering to
 * the inherited EntityRenderer code.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.AzureDinoGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AzureDinoGuardianRenderer extends EntityRenderer<AzureDinoGuardianEntity> {
	public AzureDinoGuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AzureDinoGuardianEntity entity) {
		// The namespace is ascension_end and the path points under textures/entities; the entity
		// is ignored.
		return new ResourceLocation("ascension_end:textures/entities/azure_dino_guardian.png");
	}
}
