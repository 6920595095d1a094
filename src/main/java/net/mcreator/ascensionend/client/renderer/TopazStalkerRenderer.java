/*
 * Maps TopazStalkerEntity to a single texture file; the constructor only forwards the context to
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.TopazStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TopazStalkerRenderer extends EntityRenderer<TopazStalkerEntity> {
	public TopazStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TopazStalkerEntity entity) {
		// No per-entity data is read, so every stalker shares this path.
		return new ResourceLocation("ascension_end:textures/entities/topaz_stalker.png");
	}
}
