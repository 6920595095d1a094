/*
 * Gives ArchnidEntity its texture; the constructor only forwards the context, so EntityRenderer's
 * inherited behaviour is otherwise untouched.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.ArchnidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArchnidRenderer extends EntityRenderer<ArchnidEntity> {
	public ArchnidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ArchnidEntity entity) {
		// The text before the colon is the namespace and the rest is the path.
		return new ResourceLocation("ascension_end:textures/entities/archnid.png");
	}
}
