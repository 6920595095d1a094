/*
 * Checks that SetAscensionEndSeedProcedure's sums match a SimplexNoise seeded from the world seed,
 * and that IsProximaEndProcedure agrees with thresholds on both sums. travel starts a server with
 * a seed and sends a COMET from the f_46428_ level to the f_46430_ level through m_5489_; the sums
 * then follow the new seed. getSum and getAltSum are static, so the seed set by one test carries
 * into the next.
 */
package net.mcreator.ascensionend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import host.Launcher;
import net.mcreator.ascensionend.init.AscensionEndModEntities;
import net.mcreator.ascensionend.procedures.IsProximaEndProcedure;
import net.mcreator.ascensionend.procedures.SetAscensionEndSeedProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The first test runs before anything in this JVM has travelled
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SeedNoiseTest {
	private static float sample(long seed, double x, double z) {
		// (double) 0.015f widens the float constant, which is not exactly 0.015, and assertEquals
		// compares the floats exactly, so the scaling must match bit for bit.
		return 1.4f * (float) new SimplexNoise(new LegacyRandomSource(seed)).m_75464_(x * (double) 0.015f, z * (double) 0.015f);
	}

	private static void travel(long seed) {
		MinecraftServer server = Launcher.load().startServer(seed);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Entity traveller = AscensionEndModEntities.COMET.get().m_20615_(overworld);
		overworld.m_7967_(traveller);
		traveller.m_5489_(server.m_129880_(Level.f_46430_));
	}

	@Test
	@Order(1)
	void travellingReseedsTheNoiseFromTheWorldSeed() {
		Launcher.load();
		// Before any travel the sums must follow seed 100.
		assertEquals(sample(100, 123, -456), SetAscensionEndSeedProcedure.getSum(123, 0, -456));
		travel(987654321L);
		for (int x = -500; x <= 500; x += 125) {
			// y is ignored: 7 here, and -64 and 320 below, give the same values.
			assertEquals(sample(987654321L, x, 3 * x), SetAscensionEndSeedProcedure.getSum(x, 7, 3 * x));
			// The alternate sum samples the same noise shifted by 9999.0 on both axes.
			assertEquals(sample(987654321L, x + 9999.0, 3 * x + 9999.0), SetAscensionEndSeedProcedure.getAltSum(x, 200, 3 * x));
			assertEquals(SetAscensionEndSeedProcedure.getSum(x, -64, 3 * x), SetAscensionEndSeedProcedure.getSum(x, 320, 3 * x));
		}
		float before = SetAscensionEndSeedProcedure.getSum(321, 0, 654);
		travel(5L);
		// A second travel with seed 5 must reseed, so the value at (321, 654) changes.
		assertNotEquals(before, SetAscensionEndSeedProcedure.getSum(321, 0, 654));
	}

	@Test
	void proximaEndNeedsBothSamplesUnderTheirThresholds() {
		travel(77L);
		int inside = 0;
		int onlySumLow = 0;
		for (int x = -4000; x < 4000; x += 37) {
			for (int z = -4000; z < 4000; z += 37) {
				float sum = SetAscensionEndSeedProcedure.getSum(x, 0, z);
				float altSum = SetAscensionEndSeedProcedure.getAltSum(x, 0, z);
				// Both sums must be under their thresholds: sum -0.5 with altSum -0.5 is outside,
				// sum -0.5 with altSum -0.7 is inside.
				boolean expected = sum < -0.45 && altSum < -0.6;
				assertEquals(expected, IsProximaEndProcedure.execute(null, x, 0, z), x + ", " + z);
				inside += expected ? 1 : 0;
				onlySumLow += sum < -0.45 && !expected ? 1 : 0;
			}
		}
		// The 217 by 217 grid must hit both cases, so the altSum condition is really exercised.
		assertNotEquals(0, inside);
		assertNotEquals(0, onlySumLow);
	}
}
