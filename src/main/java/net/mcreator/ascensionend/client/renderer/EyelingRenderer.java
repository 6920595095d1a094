/*
 * Gives EyelingEntity its texture; only this lookup differs from the inherited EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.EyelingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyelingRenderer extends EntityRenderer<EyelingEntity> {
	public EyelingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EyelingEntity entity) {
		// Every instance gets the same path, since the argument is unused here.
		return new ResourceLocation("ascension_end:textures/entities/eyeling.png");
	}
}
