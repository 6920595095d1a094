// Stand-in for Minecraft's OreConfiguration: the configuration of an ore feature, with no settings modelled.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(new OreConfiguration());
}
