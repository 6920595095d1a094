/*
 * Overrides the texture lookup for BuzzersaurusEntity, and everything else is inherited from
 * EntityRenderer unchanged.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.BuzzersaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuzzersaurusRenderer extends EntityRenderer<BuzzersaurusEntity> {
	public BuzzersaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BuzzersaurusEntity entity) {
		// The colon splits this string into the ascension_end namespace and the texture path.
		return new ResourceLocation("ascension_end:textures/entities/buzzersaurus.png");
	}
}
