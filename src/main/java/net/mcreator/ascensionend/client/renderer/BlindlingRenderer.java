/*
 * Gives BlindlingEntity a fixed texture location; the constructor only forwards the context to
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.BlindlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlindlingRenderer extends EntityRenderer<BlindlingEntity> {
	public BlindlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlindlingEntity entity) {
		// The same namespace and path come back for any instance passed in.
		return new ResourceLocation("ascension_end:textures/entities/blindling.png");
	}
}
