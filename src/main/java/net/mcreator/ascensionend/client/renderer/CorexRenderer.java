/*
 * Gives CorexEntity a single texture location and otherwise relies on EntityRenderer unchanged.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.CorexEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CorexRenderer extends EntityRenderer<CorexEntity> {
	public CorexRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CorexEntity entity) {
		// The entity argument is ignored, so the result is always this path.
		return new ResourceLocation("ascension_end:textures/entities/corex.png");
	}
}
