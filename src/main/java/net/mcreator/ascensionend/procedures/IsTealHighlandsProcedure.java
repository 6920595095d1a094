package net.mcreator.ascensionend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsTealHighlandsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		float sum = 0;
		float altSum = 0;
		sum = SetAscensionEndSeedProcedure.getSum(x, y, z);
		altSum = SetAscensionEndSeedProcedure.getAltSum(x, y, z);
		// Same low first sample as IsProximaEndProcedure, but the second sample must be high, so the
		// two regions never overlap.
		return sum < -0.45 && altSum > 0.6;
	}
}
