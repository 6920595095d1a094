// Stand-in for Minecraft's SimplexNoise: 2D simplex noise over a permutation drawn from the random source.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public class SimplexNoise {
	private static final int[][] GRADIENT = {{1, 1}, {-1, 1}, {1, -1}, {-1, -1}, {1, 0}, {-1, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}, {0, 1}, {0, -1}};
	private static final double F2 = 0.5 * (Math.sqrt(3.0) - 1.0);
	private static final double G2 = (3.0 - Math.sqrt(3.0)) / 6.0;
	private final int[] p = new int[512];

	/**
	 * The three offsets are drawn and dropped here, while Minecraft keeps them in public fields;
	 * its two-dimensional value, like this one, does not use them.
	 */
	public SimplexNoise(RandomSource random) {
		// The three offsets Minecraft draws first keep later draws in step with it
		random.m_188500_();
		random.m_188500_();
		random.m_188500_();
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = random.m_188503_(256 - i) + i;
			int swap = p[i];
			p[i] = p[j];
			p[j] = swap;
		}
		System.arraycopy(p, 0, p, 256, 256);
	}

	public double m_75464_(double x, double y) {
		double skew = (x + y) * F2;
		int i = (int) Math.floor(x + skew);
		int j = (int) Math.floor(y + skew);
		double unskew = (i + j) * G2;
		double x0 = x - (i - unskew);
		double y0 = y - (j - unskew);
		int i1 = x0 > y0 ? 1 : 0;
		int j1 = 1 - i1;
		int ii = i & 255;
		int jj = j & 255;
		double sum = corner(p[ii + p[jj]] % 12, x0, y0);
		sum += corner(p[ii + i1 + p[jj + j1]] % 12, x0 - i1 + G2, y0 - j1 + G2);
		sum += corner(p[ii + 1 + p[jj + 1]] % 12, x0 - 1.0 + 2.0 * G2, y0 - 1.0 + 2.0 * G2);
		return 70.0 * sum;
	}

	private static double corner(int gradient, double x, double y) {
		double t = 0.5 - x * x - y * y;
		if (t < 0.0)
			return 0.0;
		t *= t;
		return t * t * (GRADIENT[gradient][0] * x + GRADIENT[gradient][1] * y);
	}
}
