/*
 * Points BlackHoleGuardianEntity at a single texture file and otherwise keeps EntityRenderer's
 * inherited behaviour as it is.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.BlackHoleGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleGuardianRenderer extends EntityRenderer<BlackHoleGuardianEntity> {
	public BlackHoleGuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleGuardianEntity entity) {
		// A fresh ResourceLocation is created on every call; the entity argument plays no part.
		return new ResourceLocation("ascension_end:textures/entities/black_hole_guardian.png");
	}
}
