package net.mcreator.ascensionend.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

/**
 * Extends BlockPileFeature, but the override below never delegates to it, so no pile is built.
 */
public class TealstonePilesFeature extends BlockPileFeature {
	public TealstonePilesFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();

		// Always returns false, reporting no placement whatever the origin position.
		return false;
	}
}
