/*
 * Supplies the texture location for AcidSnapperEntity; all other rendering behaviour is inherited
 * from EntityRenderer unchanged.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.AcidSnapperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AcidSnapperRenderer extends EntityRenderer<AcidSnapperEntity> {
	public AcidSnapperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AcidSnapperEntity entity) {
		// Every instance gets the same path, because the entity argument is never read here.
		return new ResourceLocation("ascension_end:textures/entities/acid_snapper.png");
	}
}
