// Stand-in for Minecraft's Climate: the sampler gives the erosion that the End biome source reads.
package net.minecraft.world.level.biome;

public class Climate {
	/**
	 * Minecraft's Sampler is a record of noise functions with erosion as a field, not this method.
	 */
	public interface Sampler {
		double erosion(int blockX, int blockY, int blockZ);
	}
}
