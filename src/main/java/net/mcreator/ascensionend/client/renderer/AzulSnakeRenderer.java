/*
 * Maps every AzulSnakeEntity to one fixed texture and otherwise relies entirely on
 * EntityRenderer's inherited behaviour.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.AzulSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AzulSnakeRenderer extends EntityRenderer<AzulSnakeEntity> {
	public AzulSnakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AzulSnakeEntity entity) {
		// Each call builds a new ResourceLocation and ignores the entity that is passed in.
		return new ResourceLocation("ascension_end:textures/entities/azul_snake.png");
	}
}
