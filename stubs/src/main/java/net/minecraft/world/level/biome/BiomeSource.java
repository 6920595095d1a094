// Stand-in for Minecraft's BiomeSource: its possible biomes and the biome at a position.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public Set<Holder<Biome>> m_207840_() {
		// Rebuilt on each call here; Minecraft caches the set once.
		return m_274359_().collect(Collectors.toCollection(LinkedHashSet::new));
	}

	protected abstract Stream<Holder<Biome>> m_274359_();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
