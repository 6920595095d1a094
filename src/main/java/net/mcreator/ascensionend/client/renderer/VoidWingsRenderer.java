/*
 * Supplies one constant texture for VoidWingsEntity and otherwise keeps EntityRenderer's inherited
 * behaviour.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.VoidWingsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidWingsRenderer extends EntityRenderer<VoidWingsEntity> {
	public VoidWingsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VoidWingsEntity entity) {
		// Each call creates a fresh ResourceLocation from this unchanging string.
		return new ResourceLocation("ascension_end:textures/entities/void_wings.png");
	}
}
