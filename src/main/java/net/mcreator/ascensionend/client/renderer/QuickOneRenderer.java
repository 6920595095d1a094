/*
 * Overrides the texture lookup for QuickOneEntity; the constructor simply forwards the context to
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.QuickOneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QuickOneRenderer extends EntityRenderer<QuickOneEntity> {
	public QuickOneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(QuickOneEntity entity) {
		// The colon separates the namespace from the path, which is the same for every instance.
		return new ResourceLocation("ascension_end:textures/entities/quick_one.png");
	}
}
