/*
 * Checks the mod's changes to the End through a server started with seed 42, taking the generator
 * of the LevelStem.f_63973_ stem. Its biome source must be able to yield the five mod biomes and
 * f_48164_. On a grid, its picks must follow set ratios and a set mapping between samplings at
 * 1.0, 0.0 and -1.0. The generator's surface rule must give each mod biome its two blocks. server
 * and end are instance fields and JUnit makes a new instance for each test method, so each test
 * starts its own server on the shared host.
 */
package net.mcreator.ascensionend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.ascensionend.init.AscensionEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EndBiomesTest {
	/**
	 * Order matters: the highlands test compares the first four against toxic_fields, taken as the
	 * last entry by subList(0, 4).
	 */
	private static final List<String> MOD_BIOMES = List.of("proxima_end", "teal_highlands", "azure_desert", "topaz_crags", "toxic_fields");
	private final MinecraftServer server = Launcher.load().startServer(42);
	/**
	 * Throws ClassCastException in every test if the End stem's generator is not a
	 * NoiseBasedChunkGenerator.
	 */
	private final NoiseBasedChunkGenerator end = (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();

	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end", name));
	}

	private static ResourceKey<Biome> key(Holder<Biome> holder) {
		// A holder without a key throws NoSuchElementException here rather than being skipped.
		return holder.m_203543_().orElseThrow();
	}

	@Test
	void theEndCanProduceTheFiveBiomes() {
		List<ResourceKey<Biome>> possible = end.m_62218_().m_207840_().stream().map(EndBiomesTest::key).toList();
		for (String name : MOD_BIOMES)
			assertTrue(possible.contains(biome(name)), name);
		// The mod biomes are added next to f_48164_, not in place of it.
		assertTrue(possible.contains(Biomes.f_48164_));
	}

	@Test
	void highlandsPicksFollowTheWeightsAndMidlandsStandBesideThem() {
		BiomeSource source = end.m_62218_();
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		// A 250 by 250 grid, (2300 - 300) / 8 by (1000 + 1000) / 8, so 62,500 points, each sampled
		// with lambdas that return the same value for any coordinates.
		for (int x = 300; x < 2300; x += 8) {
			for (int z = -1000; z < 1000; z += 8) {
				ResourceKey<Biome> highlands = key(source.m_203407_(x, 0, z, (bx, by, bz) -> 1.0));
				counts.merge(highlands, 1, Integer::sum);
				ResourceKey<Biome> midlands = key(source.m_203407_(x, 0, z, (bx, by, bz) -> 0.0));
				// With 0.0 the pick must equal the 1.0 pick, except that where the 1.0 pick is
				// f_48164_ it must be f_48163_. A mod biome picked at 1.0 is therefore picked at
				// 0.0 too.
				assertEquals(highlands == Biomes.f_48164_ ? Biomes.f_48163_ : highlands, midlands);
				// With -1.0 every point must give f_48162_, so the mod biomes never appear there.
				assertSame(Biomes.f_48162_, key(source.m_203407_(x, 0, z, (bx, by, bz) -> -1.0)));
			}
		}
		// If toxic_fields is never picked, counts.get gives null and the unboxing throws
		// NullPointerException; the same happens in the loop below for any other biome never
		// picked.
		int toxic = counts.get(biome("toxic_fields"));
		for (String name : MOD_BIOMES.subList(0, 4)) {
			// toxic_fields must be picked 1.6 to 2.5 times as often as each of the other four:
			// 10,000 toxic against 5,000 teal gives 2.0 and passes, against 8,000 gives 1.25 and
			// fails.
			double ratio = (double) toxic / counts.get(biome(name));
			assertTrue(ratio > 1.6 && ratio < 2.5, name + " " + counts);
		}
		// toxic_fields and f_48164_ must come out about equally often, within a ratio of 0.8 to
		// 1.25.
		double vanillaRatio = (double) toxic / counts.get(Biomes.f_48164_);
		assertTrue(vanillaRatio > 0.8 && vanillaRatio < 1.25, counts.toString());
	}

	@Test
	void theSurfaceRuleGivesEachBiomesBlocksAndThePreviousRuleElsewhere() {
		SurfaceRules.RuleSource rule = end.f_64318_.m_203334_().f_188871_();
		Map<String, List<RegistryObject<Block>>> surfaces = Map.of("proxima_end", List.of(AscensionEndModBlocks.SUNSTONE, AscensionEndModBlocks.SUNSTONE), "teal_highlands",
				List.of(AscensionEndModBlocks.TEALSTONE, AscensionEndModBlocks.TEALSTONE), "azure_desert", List.of(AscensionEndModBlocks.AZURE_SAND, AscensionEndModBlocks.AZURE_SANDSTONE),
				"topaz_crags", List.of(AscensionEndModBlocks.TOPALITE, AscensionEndModBlocks.TOPALITE), "toxic_fields", List.of(AscensionEndModBlocks.TOXIC_STONE, AscensionEndModBlocks.TOXIC_STONE));
		surfaces.forEach((name, blocks) -> {
			// With second argument 0 the rule must give the first listed block, with 1 the second;
			// azure_desert is the one biome whose two differ.
			assertSame(blocks.get(0).get(), rule.apply(new SurfaceRules.Context(biome(name), 0)).m_60734_(), name);
			assertSame(blocks.get(1).get(), rule.apply(new SurfaceRules.Context(biome(name), 1)).m_60734_(), name);
			// At 10 each mod biome must fall through to Blocks.f_50259_, as must f_48164_ at 0
			// below.
			assertSame(Blocks.f_50259_, rule.apply(new SurfaceRules.Context(biome(name), 10)).m_60734_(), name);
		});
		assertSame(Blocks.f_50259_, rule.apply(new SurfaceRules.Context(Biomes.f_48164_, 0)).m_60734_());
		// Checks the combinators directly: the rule built by m_189394_ from f_189375_ and a
		// m_189390_ of f_50259_'s default state must answer null, not a block, for f_48164_ at 1.
		assertNull(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_())).apply(new SurfaceRules.Context(Biomes.f_48164_, 1)));
	}
}
