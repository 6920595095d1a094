// Stand-in for Minecraft's BlockPileConfiguration: the configuration of a block pile feature, with no settings modelled.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = Codec.unit(new BlockPileConfiguration());
}
