/*
 * Record holding one structure id; CODEC maps an object with a single "structure" field, read by
 * ResourceLocation.f_135803_, to the record and back through xmap.
 */
package net.mcreator.ascensionend.world.features.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.f_135803_.fieldOf("structure").xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure).codec();
}
