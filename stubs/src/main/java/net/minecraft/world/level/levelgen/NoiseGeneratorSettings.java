// Stand-in for Minecraft's NoiseGeneratorSettings: only the final surface rule field.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
