/*
 * During common setup, queues one task that hands five ascension_end biome keys to TheEndBiomes,
 * each once through addHighlandsBiome and once through addMidlandsBiome with the same numeric
 * weight. Every key is built with ResourceKey.m_135785_ from Registries.f_256952_ and a namespaced
 * ResourceLocation, so each id string here must match a biome id the mod defines under the
 * ascension_end namespace.
 */
package net.mcreator.ascensionend.init;

import net.mcreator.ascensionend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Placed on the mod event bus, where FMLCommonSetupEvent is posted; the annotation makes Forge
 * subscribe the static method without any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscensionEndModEndBiomes {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after the parallel setup phase, so
        // these TheEndBiomes calls are not made concurrently with other mods' setup.
        event.enqueueWork(() -> {
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:proxima_end")), 0.5);
            // The midlands call takes the same key in both biome positions, so each mod biome is
            // paired with itself rather than with another biome.
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:proxima_end")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:proxima_end")), 0.5);
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:teal_highlands")), 0.5);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:teal_highlands")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:teal_highlands")), 0.5);
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:azure_desert")), 0.5);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:azure_desert")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:azure_desert")), 0.5);
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:topaz_crags")), 0.5);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:topaz_crags")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:topaz_crags")), 0.5);
            // toxic_fields gets weight 1 in both calls, twice the 0.5 given to each of the other
            // four biomes.
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:toxic_fields")), 1);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:toxic_fields")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ascension_end:toxic_fields")), 1);
        });
    }
}
