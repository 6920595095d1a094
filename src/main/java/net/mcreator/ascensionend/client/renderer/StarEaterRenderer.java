/*
 * Gives StarEaterEntity one fixed texture, with only this lookup overriding EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.StarEaterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StarEaterRenderer extends EntityRenderer<StarEaterEntity> {
	public StarEaterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StarEaterEntity entity) {
		// Every instance resolves to this same file under textures/entities.
		return new ResourceLocation("ascension_end:textures/entities/star_eater.png");
	}
}
