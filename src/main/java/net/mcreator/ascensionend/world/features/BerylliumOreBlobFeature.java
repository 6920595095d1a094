package net.mcreator.ascensionend.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/**
 * Extends ReplaceBlobsFeature but overrides its placement method, so the inherited
 * blob-replacement logic never runs for this feature.
 */
public class BerylliumOreBlobFeature extends ReplaceBlobsFeature {
	public BerylliumOreBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();

		// Always reports that nothing was placed; the position and level read above do not affect
		// the result.
		return false;
	}
}
