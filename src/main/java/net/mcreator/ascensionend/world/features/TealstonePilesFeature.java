/*
 * Gates block-pile placement on a region test. The override extracts the level and the origin's
 * coordinates from the context and calls IsTealHighlandsProcedure, and BlockPileFeature's
 * placement runs only when that returns true.
 */
package net.mcreator.ascensionend.world.features;

import net.mcreator.ascensionend.procedures.IsTealHighlandsProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

/**
 * Places through BlockPileFeature's own logic, only in the Teal Highlands region.
 */
public class TealstonePilesFeature extends BlockPileFeature {
	public TealstonePilesFeature() {
		// Passes the BlockPileConfiguration codec up.
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();

		// A false result returns before super runs, so the pile is not placed. Only the origin is
		// tested.
		if (!IsTealHighlandsProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
