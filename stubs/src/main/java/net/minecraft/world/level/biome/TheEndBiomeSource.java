// Stand-in for Minecraft's TheEndBiomeSource: the five vanilla End biomes, chosen by distance and erosion.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> f_48621_;
	private final Holder<Biome> f_48622_;
	private final Holder<Biome> f_48623_;
	private final Holder<Biome> f_48624_;
	private final Holder<Biome> f_48625_;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.f_48621_ = end;
		this.f_48622_ = highlands;
		this.f_48623_ = midlands;
		this.f_48624_ = islands;
		this.f_48625_ = barrens;
	}

	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_255043_(Biomes.f_48210_), biomes.m_255043_(Biomes.f_48164_), biomes.m_255043_(Biomes.f_48163_),
				biomes.m_255043_(Biomes.f_48162_), biomes.m_255043_(Biomes.f_48165_));
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		return Stream.of(f_48621_, f_48622_, f_48623_, f_48624_, f_48625_);
	}

	// x, y and z are quart positions (four blocks); the main island holds the 64 sections around the centre
	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		long sectionX = x >> 2;
		long sectionZ = z >> 2;
		if (sectionX * sectionX + sectionZ * sectionZ <= 4096L)
			return f_48621_;
		// Erosion is read at this quart's block here, while Minecraft reads it at the centre of
		// the section.
		double erosion = sampler.erosion(x << 2, y << 2, z << 2);
		if (erosion > 0.25)
			return f_48622_;
		if (erosion >= -0.0625)
			return f_48623_;
		return erosion < -0.21875 ? f_48624_ : f_48625_;
	}
}
