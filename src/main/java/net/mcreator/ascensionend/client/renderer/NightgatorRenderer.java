/*
 * Gives NightgatorEntity its texture location; only this lookup differs from the inherited
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.NightgatorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NightgatorRenderer extends EntityRenderer<NightgatorEntity> {
	public NightgatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NightgatorEntity entity) {
		// The entity argument is ignored, so every nightgator shares this texture.
		return new ResourceLocation("ascension_end:textures/entities/nightgator.png");
	}
}
