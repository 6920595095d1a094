/*
 * Reports whether a column lies where both noise samples are strongly negative; the world and y
 * arguments do not affect the result.
 */
package net.mcreator.ascensionend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsProximaEndProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		float sum = 0;
		float altSum = 0;
		sum = SetAscensionEndSeedProcedure.getSum(x, y, z);
		altSum = SetAscensionEndSeedProcedure.getAltSum(x, y, z);
		return sum < -0.45 && altSum < -0.6;
	}
}
