/*
 * Declares sound events for the ascension_end namespace as entries of one Forge DeferredRegister
 * over the sound-event registry. Each public field pairs a registry name with a supplier that
 * turns a ResourceLocation of the same namespace and path into a SoundEvent through
 * SoundEvent.m_262824_. Loading the class only queues the suppliers. They run when Forge registers
 * sound events, and only if REGISTRY has been attached to the mod event bus before that. Other
 * code keeps the RegistryObject fields and calls get() on them once registration is done, so each
 * sound is reached through its field rather than built again.
 */
package net.mcreator.ascensionend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialized top to bottom the first time the class is
 * loaded. Each initializer after REGISTRY adds one entry to it, so loading the class is what fills
 * the register with its pending entries.
 */
public class AscensionEndModSounds {
	/**
	 * This field must stay declared above every entry. The entries call REGISTRY.register in their
	 * initializers, and Java rejects a simple-name reference to a static field declared further
	 * down. The second argument is the namespace given to every key, so ender_beast_growl below
	 * becomes ascension_end:ender_beast_growl. It has to equal the first argument of each
	 * ResourceLocation in the suppliers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ascension_end");
	/**
	 * register takes the key and a supplier and returns a RegistryObject at once, while the
	 * SoundEvent does not exist yet. Calling get() on ENDER_BEAST_GROWL before the sound-event
	 * registry has been filled throws instead of returning null. The supplier builds
	 * ResourceLocation("ascension_end", "ender_beast_growl") and hands it to SoundEvent.m_262824_,
	 * whose result Forge then stores under that key.
	 */
	public static final RegistryObject<SoundEvent> ENDER_BEAST_GROWL = REGISTRY.register("ender_beast_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "ender_beast_growl")));
	/**
	 * Hurt and death sounds are registered the same way as the ambient one. Nothing in this class
	 * binds a sound to an entity, so which mob plays ENDER_BEAST_HURT is decided wherever the
	 * field is read.
	 */
	public static final RegistryObject<SoundEvent> ENDER_BEAST_HURT = REGISTRY.register("ender_beast_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "ender_beast_hurt")));
	public static final RegistryObject<SoundEvent> ENDER_BEAST_DEATH = REGISTRY.register("ender_beast_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "ender_beast_death")));
	/**
	 * Field names follow the key upper-cased with dots turned into underscores. For example,
	 * tealing_grumble becomes TEALING_GRUMBLE, and entity.corex.snarls further down becomes
	 * ENTITY_COREX_SNARLS. Keeping that pattern lets a maintainer go from an id in the sound
	 * definitions to its field.
	 */
	public static final RegistryObject<SoundEvent> TEALING_GRUMBLE = REGISTRY.register("tealing_grumble",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "tealing_grumble")));
	public static final RegistryObject<SoundEvent> TEALING_HURT = REGISTRY.register("tealing_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "tealing_hurt")));
	public static final RegistryObject<SoundEvent> TEALING_DEATH = REGISTRY.register("tealing_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "tealing_death")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits, underscore, dash, dot and slash in
	 * a path, and throws on anything else. The key given to register is checked as the class
	 * loads. The copy inside the supplier is only checked when the supplier runs, so a bad
	 * character in just the second string fails later, during registration.
	 */
	public static final RegistryObject<SoundEvent> TEAL_SPIDER_GUARDIAN_LURK = REGISTRY.register("teal_spider_guardian_lurk",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "teal_spider_guardian_lurk")));
	public static final RegistryObject<SoundEvent> TEAL_SPIDER_GUARDIAN_HURT = REGISTRY.register("teal_spider_guardian_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "teal_spider_guardian_hurt")));
	public static final RegistryObject<SoundEvent> TEAL_SPIDER_GUARDIAN_DEATH = REGISTRY.register("teal_spider_guardian_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "teal_spider_guardian_death")));
	/**
	 * The supplier builds a fresh ResourceLocation and SoundEvent each time it is run. Callers
	 * should therefore hold HAMMERHEAD_LIZARD_HISS and call get() for the registered instance,
	 * rather than calling the factory themselves, which would give an object the registry does not
	 * know.
	 */
	public static final RegistryObject<SoundEvent> HAMMERHEAD_LIZARD_HISS = REGISTRY.register("hammerhead_lizard_hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "hammerhead_lizard_hiss")));
	public static final RegistryObject<SoundEvent> HAMMERHEAD_LIZARD_HURT = REGISTRY.register("hammerhead_lizard_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "hammerhead_lizard_hurt")));
	public static final RegistryObject<SoundEvent> HAMMERHEAD_LIZARD_DEATH = REGISTRY.register("hammerhead_lizard_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "hammerhead_lizard_death")));
	/**
	 * Worked through, register("eeptile_snarl", ...) yields the id ascension_end:eeptile_snarl,
	 * and the supplier's ResourceLocation("ascension_end", "eeptile_snarl") names the same id. If
	 * only one of the two strings were edited, the registry key and the SoundEvent's own location
	 * would disagree, so change both together.
	 */
	public static final RegistryObject<SoundEvent> EEPTILE_SNARL = REGISTRY.register("eeptile_snarl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "eeptile_snarl")));
	public static final RegistryObject<SoundEvent> EEPTILE_HURT = REGISTRY.register("eeptile_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "eeptile_hurt")));
	public static final RegistryObject<SoundEvent> EEPTILE_DEATH = REGISTRY.register("eeptile_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "eeptile_death")));
	/**
	 * Registering a key already present in REGISTRY throws IllegalArgumentException while the
	 * class loads. That is why two creatures that both growl carry their own prefixes, as
	 * coral_walker_growl here and coral_beast_growl just below.
	 */
	public static final RegistryObject<SoundEvent> CORAL_WALKER_GROWL = REGISTRY.register("coral_walker_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "coral_walker_growl")));
	public static final RegistryObject<SoundEvent> CORAL_WALKER_HURT = REGISTRY.register("coral_walker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "coral_walker_hurt")));
	public static final RegistryObject<SoundEvent> CORAL_WALKER_DEATH = REGISTRY.register("coral_walker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "coral_walker_death")));
	public static final RegistryObject<SoundEvent> CORAL_BEAST_GROWL = REGISTRY.register("coral_beast_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "coral_beast_growl")));
	public static final RegistryObject<SoundEvent> CORAL_BEAST_HURT = REGISTRY.register("coral_beast_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "coral_beast_hurt")));
	public static final RegistryObject<SoundEvent> CORAL_BEAST_DEATH = REGISTRY.register("coral_beast_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "coral_beast_death")));
	/**
	 * Music tracks use the same register and factory as creature sounds. Dots are legal in a path,
	 * so the whole string music.ascension_end.proxima is the path and the id becomes
	 * ascension_end:music.ascension_end.proxima. Nothing in this class marks the entry as music;
	 * that depends on where the field is used.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_ASCENSION_END_PROXIMA = REGISTRY.register("music.ascension_end.proxima",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "music.ascension_end.proxima")));
	public static final RegistryObject<SoundEvent> MUSIC_ASCENSION_END_TEAL = REGISTRY.register("music.ascension_end.teal",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "music.ascension_end.teal")));
	/**
	 * RegistryObject is itself a Supplier of SoundEvent. AZURE_BUTTERFLY_FLUTTER can therefore be
	 * handed as it is to code that accepts a supplier and resolves the sound only when needed,
	 * which avoids calling get() too early.
	 */
	public static final RegistryObject<SoundEvent> AZURE_BUTTERFLY_FLUTTER = REGISTRY.register("azure_butterfly_flutter",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azure_butterfly_flutter")));
	public static final RegistryObject<SoundEvent> AZURE_BUTTERFLY_HURT = REGISTRY.register("azure_butterfly_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azure_butterfly_hurt")));
	public static final RegistryObject<SoundEvent> AZURE_BUTTERFLY_DEATH = REGISTRY.register("azure_butterfly_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azure_butterfly_death")));
	/**
	 * getId() on a RegistryObject such as LUNARZARD_GROWL already returns
	 * ascension_end:lunarzard_growl before registration, because the id is fixed when register is
	 * called. Only the SoundEvent itself waits for the registry.
	 */
	public static final RegistryObject<SoundEvent> LUNARZARD_GROWL = REGISTRY.register("lunarzard_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "lunarzard_growl")));
	public static final RegistryObject<SoundEvent> LUNARZARD_HURT = REGISTRY.register("lunarzard_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "lunarzard_hurt")));
	public static final RegistryObject<SoundEvent> LUNARZARD_DEATH = REGISTRY.register("lunarzard_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "lunarzard_death")));
	/**
	 * Every field is static final, so the RegistryObject reference never changes. Forge points it
	 * at the registered SoundEvent after registration, and code may keep the field reference from
	 * class load onward.
	 */
	public static final RegistryObject<SoundEvent> NIGHTGATOR_HISS = REGISTRY.register("nightgator_hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "nightgator_hiss")));
	public static final RegistryObject<SoundEvent> NIGHTGATOR_HURT = REGISTRY.register("nightgator_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "nightgator_hurt")));
	public static final RegistryObject<SoundEvent> NIGHTGATOR_DEATH = REGISTRY.register("nightgator_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "nightgator_death")));
	/**
	 * Like the groups above, azul_snake has three consecutive entries sharing one prefix: an idle
	 * snarl, then hurt, then death.
	 */
	public static final RegistryObject<SoundEvent> AZUL_SNAKE_SNARL = REGISTRY.register("azul_snake_snarl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azul_snake_snarl")));
	public static final RegistryObject<SoundEvent> AZUL_SNAKE_HURT = REGISTRY.register("azul_snake_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azul_snake_hurt")));
	public static final RegistryObject<SoundEvent> AZUL_SNAKE_DEATH = REGISTRY.register("azul_snake_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azul_snake_death")));
	/**
	 * With the namespace, the key azure_dino_guardian_growl forms
	 * ascension_end:azure_dino_guardian_growl. This is the id the client's sound definitions have
	 * to list for audio to play.
	 */
	public static final RegistryObject<SoundEvent> AZURE_DINO_GUARDIAN_GROWL = REGISTRY.register("azure_dino_guardian_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azure_dino_guardian_growl")));
	public static final RegistryObject<SoundEvent> AZURE_DINO_GUARDIAN_HURT = REGISTRY.register("azure_dino_guardian_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azure_dino_guardian_hurt")));
	public static final RegistryObject<SoundEvent> AZURE_DINO_GUARDIAN_DEATH = REGISTRY.register("azure_dino_guardian_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "azure_dino_guardian_death")));
	/**
	 * KING_EEPTILE_ROAR and EEPTILE_SNARL are separate keys, so the king variant can be given
	 * different audio. The shared eeptile word is allowed because duplicate checks compare whole
	 * keys.
	 */
	public static final RegistryObject<SoundEvent> KING_EEPTILE_ROAR = REGISTRY.register("king_eeptile_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "king_eeptile_roar")));
	public static final RegistryObject<SoundEvent> KING_EEPTILE_HURT = REGISTRY.register("king_eeptile_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "king_eeptile_hurt")));
	public static final RegistryObject<SoundEvent> KING_EEPTILE_DEATH = REGISTRY.register("king_eeptile_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "king_eeptile_death")));
	public static final RegistryObject<SoundEvent> SUNDROID_LURKS = REGISTRY.register("sundroid_lurks",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "sundroid_lurks")));
	public static final RegistryObject<SoundEvent> SUNDROID_HURT = REGISTRY.register("sundroid_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "sundroid_hurt")));
	public static final RegistryObject<SoundEvent> SUNDROID_DEATH = REGISTRY.register("sundroid_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "sundroid_death")));
	/**
	 * Forge registers sound events in one pass over the register, so FIRE_FLAME_GROAN and its
	 * siblings become usable together. None of them can be read through get() earlier than the
	 * others.
	 */
	public static final RegistryObject<SoundEvent> FIRE_FLAME_GROAN = REGISTRY.register("fire_flame_groan",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "fire_flame_groan")));
	public static final RegistryObject<SoundEvent> FIRE_FLAME_HURT = REGISTRY.register("fire_flame_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "fire_flame_hurt")));
	public static final RegistryObject<SoundEvent> FIRE_FLAME_DEATH = REGISTRY.register("fire_flame_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "fire_flame_death")));
	public static final RegistryObject<SoundEvent> STAR_EATER_CHIRP = REGISTRY.register("star_eater_chirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "star_eater_chirp")));
	public static final RegistryObject<SoundEvent> STAR_EATER_HURT = REGISTRY.register("star_eater_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "star_eater_hurt")));
	public static final RegistryObject<SoundEvent> STAR_EATER_DEATH = REGISTRY.register("star_eater_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "star_eater_death")));
	/**
	 * ASCENDED_STARS has no hurt or death partner here. It is registered exactly like the others,
	 * with the id ascension_end:ascended_stars.
	 */
	public static final RegistryObject<SoundEvent> ASCENDED_STARS = REGISTRY.register("ascended_stars",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "ascended_stars")));
	public static final RegistryObject<SoundEvent> EYELING_BREATH = REGISTRY.register("eyeling_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "eyeling_breath")));
	public static final RegistryObject<SoundEvent> EYELING_HURT = REGISTRY.register("eyeling_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "eyeling_hurt")));
	public static final RegistryObject<SoundEvent> EYELING_DEATH = REGISTRY.register("eyeling_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "eyeling_death")));
	public static final RegistryObject<SoundEvent> TOPAZ_STALKER_GROWL = REGISTRY.register("topaz_stalker_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "topaz_stalker_growl")));
	public static final RegistryObject<SoundEvent> TOPAZ_STALKER_HURT = REGISTRY.register("topaz_stalker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "topaz_stalker_hurt")));
	public static final RegistryObject<SoundEvent> TOPAZ_STALKER_DEATH = REGISTRY.register("topaz_stalker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "topaz_stalker_death")));
	public static final RegistryObject<SoundEvent> SOLAR_WALKER_PANT = REGISTRY.register("solar_walker_pant",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "solar_walker_pant")));
	public static final RegistryObject<SoundEvent> SOLAR_WALKER_HURT = REGISTRY.register("solar_walker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "solar_walker_hurt")));
	public static final RegistryObject<SoundEvent> SOLAR_WALKER_DEATH = REGISTRY.register("solar_walker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "solar_walker_death")));
	public static final RegistryObject<SoundEvent> PLASMA_RAY_HUM = REGISTRY.register("plasma_ray_hum",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "plasma_ray_hum")));
	public static final RegistryObject<SoundEvent> PLASMA_RAY_HURT = REGISTRY.register("plasma_ray_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "plasma_ray_hurt")));
	public static final RegistryObject<SoundEvent> PLASMA_RAY_DEATH = REGISTRY.register("plasma_ray_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "plasma_ray_death")));
	public static final RegistryObject<SoundEvent> QUICK_ONE_HISS = REGISTRY.register("quick_one_hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "quick_one_hiss")));
	public static final RegistryObject<SoundEvent> QUICK_ONE_HURT = REGISTRY.register("quick_one_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "quick_one_hurt")));
	public static final RegistryObject<SoundEvent> QUICK_ONE_DEATH = REGISTRY.register("quick_one_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "quick_one_death")));
	/**
	 * From here many keys use the dotted entity.<creature>.<sound> layout, which is still one
	 * path. ENTITY_CRESENT_GUARDIAN_AMBIENT therefore has the id
	 * ascension_end:entity.cresent_guardian.ambient, and any change to the spelling cresent alters
	 * the id that everything referring to this sound depends on.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CRESENT_GUARDIAN_AMBIENT = REGISTRY.register("entity.cresent_guardian.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.cresent_guardian.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CRESENT_GUARDIAN_HURT = REGISTRY.register("entity.cresent_guardian.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.cresent_guardian.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRESENT_GUARDIAN_DEATH = REGISTRY.register("entity.cresent_guardian.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.cresent_guardian.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BLACK_HOLE_GUARDIAN_MOANS = REGISTRY.register("entity.black_hole_guardian.moans",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.black_hole_guardian.moans")));
	/**
	 * The register call is split across lines only for length. The key and the supplier's path are
	 * still the same string, music.ascension_end.disc.not_black_and_white, and the field name is
	 * built from it the same upper-case, dot-to-underscore way.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_ASCENSION_END_DISC_NOT_BLACK_AND_WHITE = REGISTRY.register(
			"music.ascension_end.disc.not_black_and_white", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "music.ascension_end.disc.not_black_and_white")));
	public static final RegistryObject<SoundEvent> ENTITY_TOPAZ_WORM_GROWL = REGISTRY.register("entity.topaz_worm.growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.topaz_worm.growl")));
	public static final RegistryObject<SoundEvent> ENTITY_TOPAZ_WORM_HURT = REGISTRY.register("entity.topaz_worm.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.topaz_worm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TOPAZ_WORM_DEATH = REGISTRY.register("entity.topaz_worm.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.topaz_worm.death")));
	/**
	 * The music.end.* keys sit under ascension_end, not under the game's own namespace.
	 * music.end.topaz_crags becomes ascension_end:music.end.topaz_crags, so it cannot clash with
	 * or replace a built-in sound of a similar name.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_END_TOPAZ_CRAGS = REGISTRY.register("music.end.topaz_crags",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "music.end.topaz_crags")));
	public static final RegistryObject<SoundEvent> MUSIC_END_AZURE_DESERT = REGISTRY.register("music.end.azure_desert",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "music.end.azure_desert")));
	public static final RegistryObject<SoundEvent> MUSIC_END_TEAL_HIGHLANDS = REGISTRY.register("music.end.teal_highlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "music.end.teal_highlands")));
	public static final RegistryObject<SoundEvent> MUSIC_END_PROXIMA_END = REGISTRY.register("music.end.proxima_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "music.end.proxima_end")));
	public static final RegistryObject<SoundEvent> ENTITY_ACID_SNAPPER_GROWL = REGISTRY.register("entity.acid_snapper.growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.acid_snapper.growl")));
	public static final RegistryObject<SoundEvent> ENTITY_ACID_SNAPPER_HURT = REGISTRY.register("entity.acid_snapper.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.acid_snapper.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ACID_SNAPPER_DEATH = REGISTRY.register("entity.acid_snapper.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.acid_snapper.death")));
	public static final RegistryObject<SoundEvent> ENTITY_COREX_SNARLS = REGISTRY.register("entity.corex.snarls",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.corex.snarls")));
	public static final RegistryObject<SoundEvent> ENTITY_COREX_HURT = REGISTRY.register("entity.corex.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.corex.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_COREX_DEATH = REGISTRY.register("entity.corex.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.corex.death")));
	/**
	 * Keys are taken exactly as given, so entity.buzzersaurus.grozz registers that path. A
	 * different spelling in the sound definitions would not match it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUZZERSAURUS_GROZZ = REGISTRY.register("entity.buzzersaurus.grozz",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.buzzersaurus.grozz")));
	public static final RegistryObject<SoundEvent> ENTITY_BUZZERSAURUS_HURT = REGISTRY.register("entity.buzzersaurus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.buzzersaurus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BUZZERSAURUS_DEATH = REGISTRY.register("entity.buzzersaurus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.buzzersaurus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLOOD_ONE_HISS = REGISTRY.register("entity.flood_one.hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.flood_one.hiss")));
	public static final RegistryObject<SoundEvent> ENTITY_FLOOD_ONE_HURT = REGISTRY.register("entity.flood_one.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.flood_one.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FLOOD_ONE_DEATH = REGISTRY.register("entity.flood_one.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.flood_one.death")));
	/**
	 * Registration does not check that audio exists. entity.void_bug.skittle registers whether or
	 * not a matching sound definition is present.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VOID_BUG_SKITTLE = REGISTRY.register("entity.void_bug.skittle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.void_bug.skittle")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_BUG_HURT = REGISTRY.register("entity.void_bug.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.void_bug.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_BUG_DEATH = REGISTRY.register("entity.void_bug.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.void_bug.death")));
	/**
	 * A lookup on the sound-event registry by ascension_end:entity.skeletal_himmelite.rattles
	 * returns the same instance that ENTITY_SKELETAL_HIMMELITE_RATTLES.get() gives, since both
	 * refer to the one object registered from this supplier.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SKELETAL_HIMMELITE_RATTLES = REGISTRY.register("entity.skeletal_himmelite.rattles",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.skeletal_himmelite.rattles")));
	public static final RegistryObject<SoundEvent> ENTITY_SKELETAL_HIMMELITE_HURT = REGISTRY.register("entity.skeletal_himmelite.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.skeletal_himmelite.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SKELETAL_HIMMELITE_DEATH = REGISTRY.register("entity.skeletal_himmelite.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.skeletal_himmelite.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ARCHNID_HISS = REGISTRY.register("entity.archnid.hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.archnid.hiss")));
	public static final RegistryObject<SoundEvent> ENTITY_BEATLE_STRIDER_HISS = REGISTRY.register("entity.beatle_strider.hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.beatle_strider.hiss")));
	public static final RegistryObject<SoundEvent> ENTITY_BEATLE_STRIDER_HURT = REGISTRY.register("entity.beatle_strider.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.beatle_strider.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BEATLE_STRIDER_DEATH = REGISTRY.register("entity.beatle_strider.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.beatle_strider.death")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_WINGS_CHIRP = REGISTRY.register("entity.void_wings.chirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.void_wings.chirp")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_WINGS_HURT = REGISTRY.register("entity.void_wings.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.void_wings.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VOID_WINGS_DEATH = REGISTRY.register("entity.void_wings.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.void_wings.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_ENTOMBED_WAIL = REGISTRY.register("entity.zombie_entombed.wail",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.zombie_entombed.wail")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_ENTOMBED_HURT = REGISTRY.register("entity.zombie_entombed.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.zombie_entombed.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ZOMBIE_ENTOMBED_DEATH = REGISTRY.register("entity.zombie_entombed.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.zombie_entombed.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BLINDLING_GROAN = REGISTRY.register("entity.blindling.groan",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.blindling.groan")));
	public static final RegistryObject<SoundEvent> ENTITY_BLINDLING_HURT = REGISTRY.register("entity.blindling.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.blindling.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BLINDLING_DEATH = REGISTRY.register("entity.blindling.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.blindling.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLOODY_SNAKE_HISS = REGISTRY.register("entity.floody_snake.hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.floody_snake.hiss")));
	public static final RegistryObject<SoundEvent> ENTITY_FLOODY_SNAKE_HURT = REGISTRY.register("entity.floody_snake.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.floody_snake.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FLOODY_SNAKE_DEATH = REGISTRY.register("entity.floody_snake.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "entity.floody_snake.death")));
	/**
	 * To add a sound, declare another field of the same shape, keeping the key, the supplier's
	 * path and the field name in step. The same REGISTRY picks it up with no further wiring in
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_END_TOXIC_FIELDS = REGISTRY.register("music.end.toxic_fields",
			() -> SoundEvent.m_262824_(new ResourceLocation("ascension_end", "music.end.toxic_fields")));
}
