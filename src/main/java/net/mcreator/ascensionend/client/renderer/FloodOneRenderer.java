/*
 * Overrides the texture lookup for FloodOneEntity; all other behaviour is inherited from
 * EntityRenderer unchanged.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.FloodOneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FloodOneRenderer extends EntityRenderer<FloodOneEntity> {
	public FloodOneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FloodOneEntity entity) {
		// The result is the same for any instance, because the entity is ignored.
		return new ResourceLocation("ascension_end:textures/entities/flood_one.png");
	}
}
