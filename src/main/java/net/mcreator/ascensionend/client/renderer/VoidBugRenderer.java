/*
 * Returns the texture location for VoidBugEntity; only this lookup differs from the inherited
 * EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.VoidBugEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidBugRenderer extends EntityRenderer<VoidBugEntity> {
	public VoidBugRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VoidBugEntity entity) {
		// The argument is ignored, so every void bug resolves to the same file.
		return new ResourceLocation("ascension_end:textures/entities/void_bug.png");
	}
}
