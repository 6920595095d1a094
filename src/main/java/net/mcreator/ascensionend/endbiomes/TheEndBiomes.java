package net.mcreator.ascensionend.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Biomes added to the End. A highlands biome is a weighted alternative to vanilla End highlands,
 * which keeps weight 1; the midlands added for a highlands biome stand beside it. The End's biome
 * source hands them on through TheEndBiomeSourceMixin.
 */
public class TheEndBiomes {
	/**
	 * Insertion order fixes the pick order, so reordering registrations changes which biome each
	 * region gets. This map is never empty, because vanilla highlands is always present.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static HolderGetter<Biome> biomes;

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		// A duplicate key replaces the weight but keeps the key's first position in the order.
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	// Called when the End's biome source is created, with the biomes it may reach
	public static void setBiomes(HolderGetter<Biome> lookup) {
		biomes = lookup;
	}

	/**
	 * setBiomes must have been called first, or the holder lookup fails.
	 */
	public static Stream<Holder<Biome>> addedBiomes() {
		return Stream.concat(HIGHLANDS.keySet().stream(), MIDLANDS.values().stream().flatMap(midlands -> midlands.keySet().stream())).distinct()
				.filter(key -> key != Biomes.f_48164_).map(biomes::m_255043_);
	}

	// Replaces vanilla highlands and midlands by the pick for the region of the quart position x, z
	public static Holder<Biome> pick(Holder<Biome> vanilla, int x, int z) {
		boolean isHighlands = vanilla.m_203565_(Biomes.f_48164_);
		if (!isHighlands && !vanilla.m_203565_(Biomes.f_48163_))
			return vanilla;
		// Midlands positions also pick a highlands biome, so a region's midlands follow its
		// highlands.
		ResourceKey<Biome> highlands = pick(HIGHLANDS, x, z);
		Map<ResourceKey<Biome>, Double> midlands = MIDLANDS.get(highlands);
		if (highlands == Biomes.f_48164_ || !isHighlands && midlands == null)
			return vanilla;
		return biomes.m_255043_(isHighlands ? highlands : pick(midlands, x, z));
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, int x, int z) {
		double total = weights.values().stream().mapToDouble(Double::doubleValue).sum();
		// Quart x, z is shifted right by 4, so each 16 by 16 quart region shares a seed. For
		// example, x = 0 to 15 falls in region 0 and x = -1 in region -1.
		Random random = new Random((x >> 4) * 341873128712L ^ (z >> 4) * 132897987541L);
		// The first draw is discarded; removing this changes every region's pick.
		random.nextLong();
		double roll = random.nextDouble() * total;
		ResourceKey<Biome> picked = null;
		// Example: with weights 1 and 3, total is 4, and a roll of 2.5 gives 1.5, then -1.5, so
		// the second entry is picked. If rounding keeps roll at or above 0, the last entry is
		// returned.
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			roll -= entry.getValue();
			if (roll < 0)
				break;
		}
		return picked;
	}
}
