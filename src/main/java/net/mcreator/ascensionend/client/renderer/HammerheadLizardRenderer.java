/*
 * Points HammerheadLizardEntity at a single texture and keeps EntityRenderer's inherited behaviour
 * for everything else.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.HammerheadLizardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HammerheadLizardRenderer extends EntityRenderer<HammerheadLizardEntity> {
	public HammerheadLizardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HammerheadLizardEntity entity) {
		// No entity state is read, so every instance shares this one file under textures/entities.
		return new ResourceLocation("ascension_end:textures/entities/hammerhead_lizard.png");
	}
}
