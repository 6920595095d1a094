// Stand-in for Minecraft's RandomSource: the draws the project's noise takes.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);

	double m_188500_();
}
