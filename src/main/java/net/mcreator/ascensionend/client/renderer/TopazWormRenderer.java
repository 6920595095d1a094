/*
 * Gives TopazWormEntity one fixed texture, with everything else inherited from EntityRenderer
 * unchanged.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.TopazWormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TopazWormRenderer extends EntityRenderer<TopazWormEntity> {
	public TopazWormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TopazWormEntity entity) {
		// The ascension_end namespace and this path come back for any instance passed in.
		return new ResourceLocation("ascension_end:textures/entities/topaz_worm.png");
	}
}
