/*
 * Returns the texture used for BeatleStriderEntity; nothing besides this lookup differs from the
 * inherited EntityRenderer.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.BeatleStriderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeatleStriderRenderer extends EntityRenderer<BeatleStriderEntity> {
	public BeatleStriderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BeatleStriderEntity entity) {
		// No per-entity state is consulted, so every instance resolves to the same file.
		return new ResourceLocation("ascension_end:textures/entities/beatle_strider.png");
	}
}
