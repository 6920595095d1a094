/*
 * Declares the custom entity types of the ascension_end namespace and connects them to three
 * stages of mod loading. The static fields pass builder chains through register, which stores a
 * lazy supplier in the shared REGISTRY, so no type is built until the entity-type registry event
 * fires. Later, the common-setup handler queues each entity class's static init, and the
 * attribute-creation handler pairs each registered type with the attribute set its class supplies.
 * The fields, the init calls and the attribute puts list the same 39 entities in the same
 * sequence, so adding or removing an entity means editing all three places.
 */
package net.mcreator.ascensionend.init;

import net.mcreator.ascensionend.entity.AcidSnapperEntity;
import net.mcreator.ascensionend.entity.ArchnidEntity;
import net.mcreator.ascensionend.entity.AzulSnakeEntity;
import net.mcreator.ascensionend.entity.AzureButterflyEntity;
import net.mcreator.ascensionend.entity.AzureDinoGuardianEntity;
import net.mcreator.ascensionend.entity.BeatleStriderEntity;
import net.mcreator.ascensionend.entity.BlackHoleGuardianEntity;
import net.mcreator.ascensionend.entity.BlindlingEntity;
import net.mcreator.ascensionend.entity.BuzzersaurusEntity;
import net.mcreator.ascensionend.entity.CometEntity;
import net.mcreator.ascensionend.entity.CoralBeastEntity;
import net.mcreator.ascensionend.entity.CoralWalkerEntity;
import net.mcreator.ascensionend.entity.CorexEntity;
import net.mcreator.ascensionend.entity.CresentGuardianEntity;
import net.mcreator.ascensionend.entity.EeptileEntity;
import net.mcreator.ascensionend.entity.EnderAntEntity;
import net.mcreator.ascensionend.entity.EnderBeastEntity;
import net.mcreator.ascensionend.entity.EyelingEntity;
import net.mcreator.ascensionend.entity.FireFlameEntity;
import net.mcreator.ascensionend.entity.FloodOneEntity;
import net.mcreator.ascensionend.entity.FloodySnakeEntity;
import net.mcreator.ascensionend.entity.HammerheadLizardEntity;
import net.mcreator.ascensionend.entity.KingEeptileEntity;
import net.mcreator.ascensionend.entity.LunarzardEntity;
import net.mcreator.ascensionend.entity.NightgatorEntity;
import net.mcreator.ascensionend.entity.PlasmaRayEntity;
import net.mcreator.ascensionend.entity.QuickOneEntity;
import net.mcreator.ascensionend.entity.SkeletalHimmeliteEntity;
import net.mcreator.ascensionend.entity.SolarWalkerEntity;
import net.mcreator.ascensionend.entity.StarEaterEntity;
import net.mcreator.ascensionend.entity.SundroidEntity;
import net.mcreator.ascensionend.entity.TealSpiderGuardianEntity;
import net.mcreator.ascensionend.entity.TealingEntity;
import net.mcreator.ascensionend.entity.TopazStalkerEntity;
import net.mcreator.ascensionend.entity.TopazWormEntity;
import net.mcreator.ascensionend.entity.VoidBugEntity;
import net.mcreator.ascensionend.entity.VoidWingsEntity;
import net.mcreator.ascensionend.entity.ZombieEntombedEntity;
import net.mcreator.ascensionend.entity.ZtarZeaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscensionEndModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run in source
	 * order and register reads REGISTRY; declared lower, the first register call would find it
	 * null. The namespace is joined to each registry name, so "star_eater" becomes the ID
	 * ascension_end:star_eater.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ascension_end");
	/**
	 * Every entry below repeats this chain with the same settings. The constructor reference
	 * serves as the normal factory and, through setCustomClientFactory, as the client-side
	 * factory; velocity updates are enabled, the tracking range is 64 and the update interval is
	 * 3. Only the class, the category and the two floats given to m_20699_ change from entry to
	 * entry, here 0.6f and 1.8f. The builder is only assembled at this point, and register decides
	 * when it becomes a type.
	 */
	public static final RegistryObject<EntityType<BlindlingEntity>> BLINDLING = register("blindling",
			EntityType.Builder.<BlindlingEntity>m_20704_(BlindlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlindlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STAR_EATER and ZTAR_ZEATER pass identical builder arguments, 1.1f and 1.8f. Each is still a
	 * separate type with its own class and its own ID.
	 */
	public static final RegistryObject<EntityType<StarEaterEntity>> STAR_EATER = register("star_eater",
			EntityType.Builder.<StarEaterEntity>m_20704_(StarEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarEaterEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<SundroidEntity>> SUNDROID = register("sundroid",
			EntityType.Builder.<SundroidEntity>m_20704_(SundroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SundroidEntity::new).m_20699_(1.1f, 1.2f));
	/**
	 * The only entry in the AMBIENT category; every other field uses MONSTER. MobCategory decides
	 * which natural-spawn group and cap the type counts against, so changing it alters how often
	 * and where it can be spawned naturally.
	 */
	public static final RegistryObject<EntityType<CometEntity>> COMET = register("comet",
			EntityType.Builder.<CometEntity>m_20704_(CometEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CometEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<EyelingEntity>> EYELING = register("eyeling",
			EntityType.Builder.<EyelingEntity>m_20704_(EyelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyelingEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TealSpiderGuardianEntity>> TEAL_SPIDER_GUARDIAN = register("teal_spider_guardian",
			EntityType.Builder.<TealSpiderGuardianEntity>m_20704_(TealSpiderGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TealSpiderGuardianEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<TealingEntity>> TEALING = register("tealing",
			EntityType.Builder.<TealingEntity>m_20704_(TealingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TealingEntity::new).m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<EnderBeastEntity>> ENDER_BEAST = register("ender_beast",
			EntityType.Builder.<EnderBeastEntity>m_20704_(EnderBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderBeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeatleStriderEntity>> BEATLE_STRIDER = register("beatle_strider",
			EntityType.Builder.<BeatleStriderEntity>m_20704_(BeatleStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeatleStriderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidWingsEntity>> VOID_WINGS = register("void_wings",
			EntityType.Builder.<VoidWingsEntity>m_20704_(VoidWingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidWingsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderAntEntity>> ENDER_ANT = register("ender_ant",
			EntityType.Builder.<EnderAntEntity>m_20704_(EnderAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderAntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireFlameEntity>> FIRE_FLAME = register("fire_flame",
			EntityType.Builder.<FireFlameEntity>m_20704_(FireFlameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireFlameEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<ZtarZeaterEntity>> ZTAR_ZEATER = register("ztar_zeater",
			EntityType.Builder.<ZtarZeaterEntity>m_20704_(ZtarZeaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZtarZeaterEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<EeptileEntity>> EEPTILE = register("eeptile",
			EntityType.Builder.<EeptileEntity>m_20704_(EeptileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EeptileEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<HammerheadLizardEntity>> HAMMERHEAD_LIZARD = register("hammerhead_lizard",
			EntityType.Builder.<HammerheadLizardEntity>m_20704_(HammerheadLizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HammerheadLizardEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CoralWalkerEntity>> CORAL_WALKER = register("coral_walker",
			EntityType.Builder.<CoralWalkerEntity>m_20704_(CoralWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralWalkerEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<CoralBeastEntity>> CORAL_BEAST = register("coral_beast",
			EntityType.Builder.<CoralBeastEntity>m_20704_(CoralBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralBeastEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<AzureButterflyEntity>> AZURE_BUTTERFLY = register("azure_butterfly",
			EntityType.Builder.<AzureButterflyEntity>m_20704_(AzureButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzureButterflyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LunarzardEntity>> LUNARZARD = register("lunarzard",
			EntityType.Builder.<LunarzardEntity>m_20704_(LunarzardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarzardEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<NightgatorEntity>> NIGHTGATOR = register("nightgator",
			EntityType.Builder.<NightgatorEntity>m_20704_(NightgatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightgatorEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<AzulSnakeEntity>> AZUL_SNAKE = register("azul_snake",
			EntityType.Builder.<AzulSnakeEntity>m_20704_(AzulSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AzulSnakeEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<AzureDinoGuardianEntity>> AZURE_DINO_GUARDIAN = register("azure_dino_guardian",
			EntityType.Builder.<AzureDinoGuardianEntity>m_20704_(AzureDinoGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzureDinoGuardianEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<KingEeptileEntity>> KING_EEPTILE = register("king_eeptile",
			EntityType.Builder.<KingEeptileEntity>m_20704_(KingEeptileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingEeptileEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<TopazStalkerEntity>> TOPAZ_STALKER = register("topaz_stalker",
			EntityType.Builder.<TopazStalkerEntity>m_20704_(TopazStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TopazStalkerEntity::new).m_20699_(1.2f, 1f));
	/**
	 * The only chain that also calls m_20719_() before m_20699_. When editing this entry to match
	 * its neighbours, keep that call, because removing it changes how the built type is
	 * configured.
	 */
	public static final RegistryObject<EntityType<SolarWalkerEntity>> SOLAR_WALKER = register("solar_walker",
			EntityType.Builder.<SolarWalkerEntity>m_20704_(SolarWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolarWalkerEntity::new).m_20719_().m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<PlasmaRayEntity>> PLASMA_RAY = register("plasma_ray",
			EntityType.Builder.<PlasmaRayEntity>m_20704_(PlasmaRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlasmaRayEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<QuickOneEntity>> QUICK_ONE = register("quick_one",
			EntityType.Builder.<QuickOneEntity>m_20704_(QuickOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuickOneEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Registry names are fixed strings, written out separately from the constant names, so the
	 * spelling here is the ID in use. Renaming the string changes the entity's ID, and anything
	 * saved or referenced under the old ID no longer resolves to this type.
	 */
	public static final RegistryObject<EntityType<CresentGuardianEntity>> CRESENT_GUARDIAN = register("cresent_guardian",
			EntityType.Builder.<CresentGuardianEntity>m_20704_(CresentGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CresentGuardianEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BlackHoleGuardianEntity>> BLACK_HOLE_GUARDIAN = register("black_hole_guardian",
			EntityType.Builder.<BlackHoleGuardianEntity>m_20704_(BlackHoleGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHoleGuardianEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TopazWormEntity>> TOPAZ_WORM = register("topaz_worm",
			EntityType.Builder.<TopazWormEntity>m_20704_(TopazWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TopazWormEntity::new).m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<AcidSnapperEntity>> ACID_SNAPPER = register("acid_snapper",
			EntityType.Builder.<AcidSnapperEntity>m_20704_(AcidSnapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcidSnapperEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<CorexEntity>> COREX = register("corex",
			EntityType.Builder.<CorexEntity>m_20704_(CorexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorexEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<BuzzersaurusEntity>> BUZZERSAURUS = register("buzzersaurus",
			EntityType.Builder.<BuzzersaurusEntity>m_20704_(BuzzersaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzersaurusEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<FloodOneEntity>> FLOOD_ONE = register("flood_one",
			EntityType.Builder.<FloodOneEntity>m_20704_(FloodOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloodOneEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * Built with the same chain as the other MONSTER entries; only its attribute source in
	 * registerAttributes differs from the rest.
	 */
	public static final RegistryObject<EntityType<VoidBugEntity>> VOID_BUG = register("void_bug",
			EntityType.Builder.<VoidBugEntity>m_20704_(VoidBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidBugEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<ArchnidEntity>> ARCHNID = register("archnid",
			EntityType.Builder.<ArchnidEntity>m_20704_(ArchnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchnidEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SkeletalHimmeliteEntity>> SKELETAL_HIMMELITE = register("skeletal_himmelite",
			EntityType.Builder.<SkeletalHimmeliteEntity>m_20704_(SkeletalHimmeliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalHimmeliteEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ZombieEntombedEntity>> ZOMBIE_ENTOMBED = register("zombie_entombed",
			EntityType.Builder.<ZombieEntombedEntity>m_20704_(ZombieEntombedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieEntombedEntity::new).m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<FloodySnakeEntity>> FLOODY_SNAKE = register("floody_snake",
			EntityType.Builder.<FloodySnakeEntity>m_20704_(FloodySnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloodySnakeEntity::new).m_20699_(1f, 1.6f));

	/**
	 * Stores a supplier instead of a built type, so m_20712_ runs on the captured builder only
	 * when REGISTRY fires its registry event, not while this class initializes. The same
	 * registryname serves as the key in REGISTRY and as the argument to m_20712_, so the two
	 * cannot drift apart. DeferredRegister rejects a second entry under an existing name with an
	 * IllegalArgumentException, which here would surface during static initialization of this
	 * class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration has finished. The body only enqueues work
	 * and returns, so none of the init calls run inside this method's own call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the lambda to the loader to run later on the main thread, because
		// common-setup handlers of different mods can run in parallel. All the calls run in the
		// listed sequence inside this one task, so an exception thrown by one init skips every
		// call after it.
		event.enqueueWork(() -> {
			// Each init is a static method on its entity class. What it sets up is defined in that
			// class; this list only decides when it runs.
			BlindlingEntity.init();
			StarEaterEntity.init();
			SundroidEntity.init();
			CometEntity.init();
			EyelingEntity.init();
			TealSpiderGuardianEntity.init();
			TealingEntity.init();
			EnderBeastEntity.init();
			BeatleStriderEntity.init();
			VoidWingsEntity.init();
			EnderAntEntity.init();
			FireFlameEntity.init();
			ZtarZeaterEntity.init();
			EeptileEntity.init();
			HammerheadLizardEntity.init();
			CoralWalkerEntity.init();
			CoralBeastEntity.init();
			AzureButterflyEntity.init();
			LunarzardEntity.init();
			NightgatorEntity.init();
			AzulSnakeEntity.init();
			AzureDinoGuardianEntity.init();
			KingEeptileEntity.init();
			TopazStalkerEntity.init();
			SolarWalkerEntity.init();
			PlasmaRayEntity.init();
			QuickOneEntity.init();
			CresentGuardianEntity.init();
			BlackHoleGuardianEntity.init();
			TopazWormEntity.init();
			AcidSnapperEntity.init();
			CorexEntity.init();
			BuzzersaurusEntity.init();
			FloodOneEntity.init();
			VoidBugEntity.init();
			ArchnidEntity.init();
			SkeletalHimmeliteEntity.init();
			ZombieEntombedEntity.init();
			// Last queued call. Every class declared in a field above has exactly one init call
			// here, in the same sequence as the fields.
			FloodySnakeEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, which is why each RegistryObject can be
	 * resolved with get() here but not in a static initializer. Each put maps one entity type to
	 * the supplier that m_22265_ builds from that class's attribute builder. A living entity type
	 * left out of this method has no default attributes when an instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BLINDLING.get() returns the EntityType produced by register's supplier. Called before
		// registration, get() throws instead of returning null, so these lookups depend on this
		// event firing after the entity-type registry is filled.
		event.put(BLINDLING.get(), BlindlingEntity.createAttributes().m_22265_());
		event.put(STAR_EATER.get(), StarEaterEntity.createAttributes().m_22265_());
		event.put(SUNDROID.get(), SundroidEntity.createAttributes().m_22265_());
		event.put(COMET.get(), CometEntity.createAttributes().m_22265_());
		event.put(EYELING.get(), EyelingEntity.createAttributes().m_22265_());
		event.put(TEAL_SPIDER_GUARDIAN.get(), TealSpiderGuardianEntity.createAttributes().m_22265_());
		event.put(TEALING.get(), TealingEntity.createAttributes().m_22265_());
		event.put(ENDER_BEAST.get(), EnderBeastEntity.createAttributes().m_22265_());
		event.put(BEATLE_STRIDER.get(), BeatleStriderEntity.createAttributes().m_22265_());
		event.put(VOID_WINGS.get(), VoidWingsEntity.createAttributes().m_22265_());
		event.put(ENDER_ANT.get(), EnderAntEntity.createAttributes().m_22265_());
		event.put(FIRE_FLAME.get(), FireFlameEntity.createAttributes().m_22265_());
		event.put(ZTAR_ZEATER.get(), ZtarZeaterEntity.createAttributes().m_22265_());
		event.put(EEPTILE.get(), EeptileEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_LIZARD.get(), HammerheadLizardEntity.createAttributes().m_22265_());
		event.put(CORAL_WALKER.get(), CoralWalkerEntity.createAttributes().m_22265_());
		event.put(CORAL_BEAST.get(), CoralBeastEntity.createAttributes().m_22265_());
		event.put(AZURE_BUTTERFLY.get(), AzureButterflyEntity.createAttributes().m_22265_());
		event.put(LUNARZARD.get(), LunarzardEntity.createAttributes().m_22265_());
		event.put(NIGHTGATOR.get(), NightgatorEntity.createAttributes().m_22265_());
		event.put(AZUL_SNAKE.get(), AzulSnakeEntity.createAttributes().m_22265_());
		event.put(AZURE_DINO_GUARDIAN.get(), AzureDinoGuardianEntity.createAttributes().m_22265_());
		event.put(KING_EEPTILE.get(), KingEeptileEntity.createAttributes().m_22265_());
		event.put(TOPAZ_STALKER.get(), TopazStalkerEntity.createAttributes().m_22265_());
		event.put(SOLAR_WALKER.get(), SolarWalkerEntity.createAttributes().m_22265_());
		event.put(PLASMA_RAY.get(), PlasmaRayEntity.createAttributes().m_22265_());
		event.put(QUICK_ONE.get(), QuickOneEntity.createAttributes().m_22265_());
		event.put(CRESENT_GUARDIAN.get(), CresentGuardianEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE_GUARDIAN.get(), BlackHoleGuardianEntity.createAttributes().m_22265_());
		event.put(TOPAZ_WORM.get(), TopazWormEntity.createAttributes().m_22265_());
		event.put(ACID_SNAPPER.get(), AcidSnapperEntity.createAttributes().m_22265_());
		event.put(COREX.get(), CorexEntity.createAttributes().m_22265_());
		event.put(BUZZERSAURUS.get(), BuzzersaurusEntity.createAttributes().m_22265_());
		event.put(FLOOD_ONE.get(), FloodOneEntity.createAttributes().m_22265_());
		// VoidBugEntity provides its attribute builder through m_33815_ instead of a
		// createAttributes method, so this entry breaks the pattern of its neighbours. A line
		// copied from another entry must keep this call to stay correct.
		event.put(VOID_BUG.get(), VoidBugEntity.m_33815_().m_22265_());
		event.put(ARCHNID.get(), ArchnidEntity.createAttributes().m_22265_());
		event.put(SKELETAL_HIMMELITE.get(), SkeletalHimmeliteEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ENTOMBED.get(), ZombieEntombedEntity.createAttributes().m_22265_());
		// Last of 39 puts, one for each field and in the same sequence as the declarations. A new
		// entity needs a field, an init call in init and a put here; missing any one of them
		// leaves that entity incomplete.
		event.put(FLOODY_SNAKE.get(), FloodySnakeEntity.createAttributes().m_22265_());
	}
}
