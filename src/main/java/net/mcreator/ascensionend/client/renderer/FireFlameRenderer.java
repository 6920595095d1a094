/*
 * Supplies one constant texture for FireFlameEntity, and the constructor only forwards the context
 * to EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.FireFlameEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireFlameRenderer extends EntityRenderer<FireFlameEntity> {
	public FireFlameRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireFlameEntity entity) {
		// The text before the colon names the namespace and the rest gives the file path.
		return new ResourceLocation("ascension_end:textures/entities/fire_flame.png");
	}
}
