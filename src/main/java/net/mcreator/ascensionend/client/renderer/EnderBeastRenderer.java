/*
 * Maps EnderBeastEntity to a single texture file and leaves everything else to the inherited
 * EntityRenderer behaviour.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.EnderBeastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderBeastRenderer extends EntityRenderer<EnderBeastEntity> {
	public EnderBeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnderBeastEntity entity) {
		// A fresh ResourceLocation with the ascension_end namespace is made on every call.
		return new ResourceLocation("ascension_end:textures/entities/ender_beast.png");
	}
}
