/*
 * Overrides only the texture lookup for CresentGuardianEntity and keeps EntityRenderer's inherited
 * behaviour for the rest.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.CresentGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CresentGuardianRenderer extends EntityRenderer<CresentGuardianEntity> {
	public CresentGuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CresentGuardianEntity entity) {
		// The namespace comes before the colon and the file path after it, the same for any
		// instance.
		return new ResourceLocation("ascension_end:textures/entities/cresent_guardian.png");
	}
}
