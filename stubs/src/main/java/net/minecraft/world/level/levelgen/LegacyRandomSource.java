// Stand-in for Minecraft's LegacyRandomSource: the 48-bit linear congruential generator, seeded as Minecraft seeds it.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource {
	private static final long MULTIPLIER = 0x5DEECE66DL;
	private static final long MASK = (1L << 48) - 1;
	private long seed;

	public LegacyRandomSource(long seed) {
		this.seed = (seed ^ MULTIPLIER) & MASK;
	}

	private int next(int bits) {
		seed = seed * MULTIPLIER + 0xBL & MASK;
		return (int) (seed >> 48 - bits);
	}

	/**
	 * A bound of zero or less throws in Minecraft but is not rejected here.
	 */
	@Override
	public int m_188503_(int bound) {
		if ((bound & -bound) == bound)
			return (int) ((long) bound * next(31) >> 31);
		int bits;
		int value;
		do {
			bits = next(31);
			value = bits % bound;
		} while (bits - value + (bound - 1) < 0);
		return value;
	}

	@Override
	public double m_188500_() {
		return (((long) next(26) << 27) + next(27)) * 0x1.0p-53;
	}
}
