// Stand-in for Minecraft's LakeFeature: places a lake; the placement is plain and always succeeds.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return true;
	}

	/**
	 * Empty here; Minecraft's lake configuration holds fluid and barrier providers.
	 */
	public record Configuration() implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(new Configuration());
	}
}
