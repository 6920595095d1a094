package net.mcreator.ascensionend.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/**
 * The placement override below never calls LakeFeature's own logic, so no lake is carved by this
 * class.
 */
public class TealstoneLakeFeature extends LakeFeature {
	public TealstoneLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();

		// Always returns false, meaning no placement; the coordinates are read but unused.
		return false;
	}
}
