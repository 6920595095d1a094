/*
 * Lets the inherited replace-blob placement run only when IsTealHighlandsProcedure accepts the
 * origin. The override takes the level and the origin's coordinates from the context and checks
 * them before delegating.
 */
package net.mcreator.ascensionend.world.features;

import net.mcreator.ascensionend.procedures.IsTealHighlandsProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/**
 * Places through ReplaceBlobsFeature's own logic, only in the Teal Highlands region.
 */
public class OnedyiumOreBlobFeature extends ReplaceBlobsFeature {
	public OnedyiumOreBlobFeature() {
		// Passes the codec up, so configuration data decodes as ReplaceSphereConfiguration.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();

		// A false result returns before super runs, so no blob is placed at this origin.
		if (!IsTealHighlandsProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
