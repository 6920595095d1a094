/*
 * Returns one constant texture for PlasmaRayEntity and otherwise keeps EntityRenderer's inherited
 * behaviour.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.PlasmaRayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlasmaRayRenderer extends EntityRenderer<PlasmaRayEntity> {
	public PlasmaRayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaRayEntity entity) {
		// A fresh ResourceLocation is created on each call, whatever entity is passed in.
		return new ResourceLocation("ascension_end:textures/entities/plasma_ray.png");
	}
}
