/*
 * Supplies a single texture location for SkeletalHimmeliteEntity, leaving all other rendering to
 * the inherited EntityRenderer code.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.SkeletalHimmeliteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkeletalHimmeliteRenderer extends EntityRenderer<SkeletalHimmeliteEntity> {
	public SkeletalHimmeliteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SkeletalHimmeliteEntity entity) {
		// The path never varies, because the entity passed in is not read.
		return new ResourceLocation("ascension_end:textures/entities/skeletal_himmelite.png");
	}
}
