/*
 * Supplies one constant texture location for TealSpiderGuardianEntity and keeps all other
 * EntityRenderer behaviour as inherited.
 */
package net.mcreator.ascensionend.client.renderer;

import net.mcreator.ascensionend.entity.TealSpiderGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TealSpiderGuardianRenderer extends EntityRenderer<TealSpiderGuardianEntity> {
	public TealSpiderGuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TealSpiderGuardianEntity entity) {
		// The text before the colon is the namespace and the file path follows it, identical for
		// every instance.
		return new ResourceLocation("ascension_end:textures/entities/teal_spider_guardian.png");
	}
}
