/*
 * Maps SolarWalkerEntity to its texture file; everything else comes from EntityRenderer unchanged.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.SolarWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SolarWalkerRenderer extends EntityRenderer<SolarWalkerEntity> {
	public SolarWalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SolarWalkerEntity entity) {
		// Each call builds a new ResourceLocation from this constant, ignoring the argument.
		return new ResourceLocation("ascension_end:textures/entities/solar_walker.png");
	}
}
