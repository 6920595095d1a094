// Stand-in for Minecraft's ReplaceSphereConfiguration: the configuration of a blob feature, with no settings modelled.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(new ReplaceSphereConfiguration());
}
