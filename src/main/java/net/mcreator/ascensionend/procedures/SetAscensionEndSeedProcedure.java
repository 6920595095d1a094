/*
 * Keeps one shared simplex noise generator that region checks sample in two dimensions. It
 * replaces that generator with one seeded from the world whenever an entity changes dimension or
 * the public execute runs. Until then, samples come from the fixed seed 100, so results before and
 * after the first reseed can differ.
 */
package net.mcreator.ascensionend.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetAscensionEndSeedProcedure {
	public static SimplexNoise generator = new SimplexNoise(new LegacyRandomSource(100L));
	static final float voidnessFreq = 0.015f;
	/**
	 * Scales the noise, so a threshold of -0.45 matches a raw sample of about -0.32.
	 */
	static final float voidnessAmp = 1.4f;
	static final double offset = 9999.0;

	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Reseeds the noise generator from the world seed
	private static void execute(@Nullable Event event, LevelAccessor world) {
		long thisSeed = world.m_7654_().m_129910_().m_246337_().m_245499_();
		RandomSource rand = new LegacyRandomSource(thisSeed);
		generator = new SimplexNoise(rand);
	}

	public static float getSum(double x, double y, double z) {
		float voidness = voidnessAmp * (float) generator
				.m_75464_(x * voidnessFreq, z * voidnessFreq);
		return voidness;
	}

	// Samples the same noise at a shifted position to get an independent value
	public static float getAltSum(double x, double y, double z) {
		// At frequency 0.015, the 9999-block shift lands about 150 noise units away, so both
		// samples share one generator but vary independently; y is unused.
		float islandness = voidnessAmp * (float) generator
				.m_75464_((x + offset) * voidnessFreq, (z + offset) * voidnessFreq);
		return islandness;
	}
}
