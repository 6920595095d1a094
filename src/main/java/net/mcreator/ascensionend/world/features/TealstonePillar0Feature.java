/*
 * Runs StructureFeature placement only where IsTealHighlandsProcedure accepts the origin. The
 * override takes the level and the origin's coordinates from the context for that check.
 */
package net.mcreator.ascensionend.world.features;

import net.mcreator.ascensionend.procedures.IsTealHighlandsProcedure;
import net.mcreator.ascensionend.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class TealstonePillar0Feature extends StructureFeature {
	public TealstonePillar0Feature() {
		// Passes StructureFeatureConfiguration's codec up, so configuration decodes into that
		// type.
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();

		// Returning false before super means this pillar is not placed at that origin.
		if (!IsTealHighlandsProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
