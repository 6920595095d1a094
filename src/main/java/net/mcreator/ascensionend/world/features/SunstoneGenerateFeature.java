/*
 * Ore feature that gates the inherited placement on IsProximaEndProcedure, checked at the origin's
 * block coordinates converted to doubles.
 */
package net.mcreator.ascensionend.world.features;

import net.mcreator.ascensionend.procedures.IsProximaEndProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places through OreFeature's own logic, only in the Proxima End region.
 */
public class SunstoneGenerateFeature extends OreFeature {
	public SunstoneGenerateFeature() {
		// Uses OreConfiguration's shared codec, so this feature is configured like any ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();

		// A false check skips placement and reports nothing placed; otherwise the ore logic runs
		// and its result is returned unchanged.
		if (!IsProximaEndProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
