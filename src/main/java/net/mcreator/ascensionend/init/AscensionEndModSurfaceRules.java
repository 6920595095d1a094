/*
 * Before the server starts, reads the LevelStem stored under LevelStem.f_63973_ and checks whether
 * its generator's biome source yields any biome in the ascension_end namespace. Only if it does,
 * and the generator is noise-based, is one surface rule added per mod biome to that generator's
 * NoiseGeneratorSettings. Each rule is built around the settings' current rule from f_188871_()
 * and handed to addSurfaceRule through the NoiseGeneratorSettingsAccess mixin interface.
 */
package net.mcreator.ascensionend.init;

import net.mcreator.ascensionend.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the default game bus is used, which is where ServerAboutToStartEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class AscensionEndModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Looks the LevelStem up by LevelStem.f_63973_ in the registry obtained with m_175515_ for
        // Registries.f_256862_ from the server's registry access.
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = levelStem.f_63976_();
        // anyMatch stops at the first biome whose key namespace equals "ascension_end";
        // orElseThrow throws NoSuchElementException for a holder with no key. A source holding
        // only biomes from other namespaces gives false, and no rule is added.
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("ascension_end"));
        // The pattern binding gives access to f_64318_, which exists only on
        // NoiseBasedChunkGenerator; any other generator type is left unchanged.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();

            // Each call passes a biome id followed by the m_49966_ state of the ground block and
            // then of the underground block.
            registerSurfaceRules(new ResourceLocation("ascension_end:proxima_end"), noiseGeneratorSettings, AscensionEndModBlocks.SUNSTONE.get().m_49966_(), AscensionEndModBlocks.SUNSTONE.get().m_49966_());
            registerSurfaceRules(new ResourceLocation("ascension_end:teal_highlands"), noiseGeneratorSettings, AscensionEndModBlocks.TEALSTONE.get().m_49966_(), AscensionEndModBlocks.TEALSTONE.get().m_49966_());
            // Only azure_desert uses two different blocks, AZURE_SAND as ground and
            // AZURE_SANDSTONE underground; the other four pass the same block twice.
            registerSurfaceRules(new ResourceLocation("ascension_end:azure_desert"), noiseGeneratorSettings, AscensionEndModBlocks.AZURE_SAND.get().m_49966_(), AscensionEndModBlocks.AZURE_SANDSTONE.get().m_49966_());
            registerSurfaceRules(new ResourceLocation("ascension_end:topaz_crags"), noiseGeneratorSettings, AscensionEndModBlocks.TOPALITE.get().m_49966_(), AscensionEndModBlocks.TOPALITE.get().m_49966_());
            registerSurfaceRules(new ResourceLocation("ascension_end:toxic_fields"), noiseGeneratorSettings, AscensionEndModBlocks.TOXIC_STONE.get().m_49966_(), AscensionEndModBlocks.TOXIC_STONE.get().m_49966_());
        }

    }

    /**
     * Inside the branch guarded by m_189416_ on the biome's key, groundBlock is tied to condition
     * f_189375_ and undergroundBlock to f_189376_, and m_198272_ joins that branch with the
     * existing rule; passing the same state for both, as four of the five callers do, fills both
     * conditions with one block.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        // The biome's own rule goes first, followed by the existing surface rule
        ((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
                SurfaceRules.m_198272_(
                        SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
                                SurfaceRules.m_198272_(
                                        SurfaceRules.m_189394_(
                                                SurfaceRules.f_189375_
                                                , SurfaceRules.m_189390_(groundBlock)),
                                        SurfaceRules.m_189394_(
                                                SurfaceRules.f_189376_,
                                                SurfaceRules.m_189390_(undergroundBlock)
                                        )
                                )
                        ),
                        noiseGeneratorSettings.f_188871_()
                )
        );
    }
}
