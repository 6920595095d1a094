/*
 * Feature that loads a structure template by the ResourceLocation in its configuration and stamps
 * it at the placement origin, then reports success.
 */
package net.mcreator.ascensionend.world.features;

import com.mojang.serialization.Codec;
import net.mcreator.ascensionend.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template that its configuration names, with its corner at the origin.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// The template manager is reached through the level's server on every placement, and the
		// feature caches no template.
		StructureTemplate template = worldGenLevel.m_6018_().m_7654_().m_236738_().m_230359_(context.m_159778_().structure());
		// The origin is passed for both position arguments, and fresh StructurePlaceSettings apply
		// no rotation or mirror; the context's random source is handed through.
		template.m_230328_(worldGenLevel, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// Returns true whatever m_230328_ reported, so a failed placement still counts as placed.
		return true;
	}
}
