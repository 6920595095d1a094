/*
 * Points ZombieEntombedEntity at a single texture file, leaving all other rendering to the
 * inherited EntityRenderer code.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.ZombieEntombedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZombieEntombedRenderer extends EntityRenderer<ZombieEntombedEntity> {
	public ZombieEntombedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZombieEntombedEntity entity) {
		// The namespace comes before the colon and the path after it, the same for any instance.
		return new ResourceLocation("ascension_end:textures/entities/zombie_entombed.png");
	}
}
