/*
 * Wraps lake placement with a region check. IsProximaEndProcedure sees the level and origin first,
 * and LakeFeature's own placement runs only when the check passes.
 */
package net.mcreator.ascensionend.world.features;

import net.mcreator.ascensionend.procedures.IsProximaEndProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/**
 * Places through LakeFeature's own logic, only in the Proxima End region.
 */
public class SunstoneLakeFeature extends LakeFeature {
	public SunstoneLakeFeature() {
		// Passes the lake configuration codec to the superclass.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();

		// Only the origin is checked. On false, super is skipped and no lake is placed.
		if (!IsProximaEndProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
