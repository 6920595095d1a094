/*
 * Mixin accessor interface applied to NoiseGeneratorSettings: casting a settings object to it
 * gives a setter for field f_188871_, and @Mutable lets that setter write the field even if it is
 * declared final.
 */
package net.mcreator.ascensionend.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	// Replaces the settings' surface rule
	@Accessor("f_188871_")
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
