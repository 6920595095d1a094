/*
 * Three RETURN injections route TheEndBiomeSource's results through TheEndBiomes. When the static
 * m_254978_ returns, the biome lookup it received is handed to setBiomes. The possible-biome
 * stream gets TheEndBiomes.addedBiomes appended, and each noise-biome answer is replaced by
 * whatever pick returns for it at x and z.
 */
package net.mcreator.ascensionend.mixins;

import java.util.stream.Stream;
import net.mcreator.ascensionend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hands the biomes added through TheEndBiomes on to the End's biome source.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void ascension_end$create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		TheEndBiomes.setBiomes(biomes);
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void ascension_end$collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Stream.concat keeps the source's own biomes first and does not filter duplicates, so a
		// biome present in both streams appears twice.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes()));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void ascension_end$getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// y and the climate sampler are dropped; pick sees only the biome the source already chose
		// and the x and z it was given.
		cir.setReturnValue(TheEndBiomes.pick(cir.getReturnValue(), x, z));
	}
}
