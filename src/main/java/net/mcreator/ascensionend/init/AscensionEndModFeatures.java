/*
 * Declares the mod's deferred registry of world-generation features and queues each terrain, lake,
 * spike, pillar, pile and ore-blob feature into it under a fixed id. Each RegistryObject field is
 * the handle other code uses to reach its feature, and it resolves only after Forge has fired
 * registration for the feature registry, so it cannot be read before that. The constructor
 * references let Forge build each feature instance at registration time rather than when this
 * class loads.
 */
package net.mcreator.ascensionend.init;

import net.mcreator.ascensionend.world.features.BerylliumOreBlobFeature;
import net.mcreator.ascensionend.world.features.OnedyiumOreBlobFeature;
import net.mcreator.ascensionend.world.features.SunstoneGenerateFeature;
import net.mcreator.ascensionend.world.features.SunstoneLakeFeature;
import net.mcreator.ascensionend.world.features.SunstoneSpike0Feature;
import net.mcreator.ascensionend.world.features.SunstoneSpike1Feature;
import net.mcreator.ascensionend.world.features.SunstoneSpike2Feature;
import net.mcreator.ascensionend.world.features.SunstoneSpike3Feature;
import net.mcreator.ascensionend.world.features.TealstoneGenerateFeature;
import net.mcreator.ascensionend.world.features.TealstoneLakeFeature;
import net.mcreator.ascensionend.world.features.TealstonePilesFeature;
import net.mcreator.ascensionend.world.features.TealstonePillar0Feature;
import net.mcreator.ascensionend.world.features.TealstonePillar1Feature;
import net.mcreator.ascensionend.world.features.TealstonePillar2Feature;
import net.mcreator.ascensionend.world.features.TealstonePillar3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AscensionEndModFeatures {
	/**
	 * Every name registered below is placed in the ascension_end namespace, so SUNSTONE_LAKE gets
	 * the id ascension_end:sunstone_lake, and registering the same name twice on this register is
	 * rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ascension_end");
	public static final RegistryObject<Feature<?>> SUNSTONE_LAKE = REGISTRY.register("sunstone_lake",
			SunstoneLakeFeature::new);
	public static final RegistryObject<Feature<?>> SUNSTONE_GENERATE = REGISTRY.register("sunstone_generate",
			SunstoneGenerateFeature::new);
	/**
	 * Spike variants 0 to 3 are separate registrations, each with its own id and its own feature
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> SUNSTONE_SPIKE_0 = REGISTRY.register("sunstone_spike_0",
			SunstoneSpike0Feature::new);
	public static final RegistryObject<Feature<?>> SUNSTONE_SPIKE_1 = REGISTRY.register("sunstone_spike_1",
			SunstoneSpike1Feature::new);
	public static final RegistryObject<Feature<?>> SUNSTONE_SPIKE_2 = REGISTRY.register("sunstone_spike_2",
			SunstoneSpike2Feature::new);
	public static final RegistryObject<Feature<?>> SUNSTONE_SPIKE_3 = REGISTRY.register("sunstone_spike_3",
			SunstoneSpike3Feature::new);
	public static final RegistryObject<Feature<?>> BERYLLIUM_ORE_BLOB = REGISTRY.register("beryllium_ore_blob",
			BerylliumOreBlobFeature::new);
	public static final RegistryObject<Feature<?>> TEALSTONE_PILLAR_0 = REGISTRY.register("tealstone_pillar_0",
			TealstonePillar0Feature::new);
	public static final RegistryObject<Feature<?>> TEALSTONE_GENERATE = REGISTRY.register("tealstone_generate",
			TealstoneGenerateFeature::new);
	public static final RegistryObject<Feature<?>> TEALSTONE_PILLAR_1 = REGISTRY.register("tealstone_pillar_1",
			TealstonePillar1Feature::new);
	public static final RegistryObject<Feature<?>> TEALSTONE_PILLAR_2 = REGISTRY.register("tealstone_pillar_2",
			TealstonePillar2Feature::new);
	public static final RegistryObject<Feature<?>> TEALSTONE_PILLAR_3 = REGISTRY.register("tealstone_pillar_3",
			TealstonePillar3Feature::new);
	public static final RegistryObject<Feature<?>> TEALSTONE_LAKE = REGISTRY.register("tealstone_lake",
			TealstoneLakeFeature::new);
	/**
	 * Renaming any id string here changes the key that data files and other code use to find that
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> ONEDYIUM_ORE_BLOB = REGISTRY.register("onedyium_ore_blob",
			OnedyiumOreBlobFeature::new);
	/**
	 * New features follow the same pattern: a unique lowercase name plus a constructor reference.
	 */
	public static final RegistryObject<Feature<?>> TEALSTONE_PILES = REGISTRY.register("tealstone_piles",
			TealstonePilesFeature::new);
}
