/*
 * Declares every item of the mod and queues it in one Forge deferred item register under the
 * ascension_end namespace. The entries are of three kinds. Some items are built from their own
 * classes. Block items are made by the private block helper from blocks held in
 * AscensionEndModBlocks. Spawn eggs are tied to entity types held in AscensionEndModEntities. No
 * item is constructed when the class loads: each field keeps a RegistryObject whose supplier runs
 * only once REGISTRY has been attached to the mod event bus and the item registry event fires.
 * REGISTRY must be initialised before every other field, because each later initialiser calls
 * register on it.
 */
package net.mcreator.ascensionend.init;

import net.mcreator.ascensionend.item.AquaScepterItem;
import net.mcreator.ascensionend.item.AquaScepterPieceItem;
import net.mcreator.ascensionend.item.AscendedStarsItem;
import net.mcreator.ascensionend.item.AscensionCrystalItem;
import net.mcreator.ascensionend.item.AveriteGemBlueItem;
import net.mcreator.ascensionend.item.AveriteGemRedItem;
import net.mcreator.ascensionend.item.AveriteGemYellowItem;
import net.mcreator.ascensionend.item.AzureGlowstoneDustItem;
import net.mcreator.ascensionend.item.AzureStickItem;
import net.mcreator.ascensionend.item.BeastCrystalItem;
import net.mcreator.ascensionend.item.BerylliumItem;
import net.mcreator.ascensionend.item.BlindlingSkinItem;
import net.mcreator.ascensionend.item.BoronDustItem;
import net.mcreator.ascensionend.item.CookedHammerheadLizardItem;
import net.mcreator.ascensionend.item.CookedStarEaterItem;
import net.mcreator.ascensionend.item.CrystalAxeItem;
import net.mcreator.ascensionend.item.CrystalHoeItem;
import net.mcreator.ascensionend.item.CrystalPickaxeItem;
import net.mcreator.ascensionend.item.CrystalShovelItem;
import net.mcreator.ascensionend.item.CrystalSwordItem;
import net.mcreator.ascensionend.item.EnderShellItem;
import net.mcreator.ascensionend.item.GuardianSpiderEyeItem;
import net.mcreator.ascensionend.item.NightgatorScuteItem;
import net.mcreator.ascensionend.item.NotBlackAndYellowItem;
import net.mcreator.ascensionend.item.OnedyiumItem;
import net.mcreator.ascensionend.item.RawHammerheadLizardItem;
import net.mcreator.ascensionend.item.RawRigeliumItem;
import net.mcreator.ascensionend.item.RawStarEaterItem;
import net.mcreator.ascensionend.item.RigeliumIngotItem;
import net.mcreator.ascensionend.item.RigeliumNuggetItem;
import net.mcreator.ascensionend.item.SolarEyeItem;
import net.mcreator.ascensionend.item.SunAxeItem;
import net.mcreator.ascensionend.item.SunHoeItem;
import net.mcreator.ascensionend.item.SunPickaxeItem;
import net.mcreator.ascensionend.item.SunShovelItem;
import net.mcreator.ascensionend.item.SunSwordItem;
import net.mcreator.ascensionend.item.SundroidEyeItem;
import net.mcreator.ascensionend.item.SundroidToothItem;
import net.mcreator.ascensionend.item.TopazCrystalShardItem;
import net.mcreator.ascensionend.item.TritiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set by static initialisers that run in textual order the first time
 * the class is touched. Reading any one field therefore queues every entry in REGISTRY, not just
 * that one.
 */
public class AscensionEndModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so if this moved below any
	 * entry, that entry's register call would see null and class initialisation would fail. Each
	 * name given to it becomes ascension_end:<name>. A name may be used only once, since
	 * DeferredRegister throws IllegalArgumentException on a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ascension_end");
	/**
	 * Pattern for custom items: the lambda delays construction, so the item object is created only
	 * during the item registry event, not at class load. Until then the field only names
	 * ascension_end:blindling_skin, and calling get() on it earlier fails.
	 */
	public static final RegistryObject<Item> BLINDLING_SKIN = REGISTRY.register("blindling_skin",
			() -> new BlindlingSkinItem());
	/**
	 * Block item entries go through block(), so no name string appears here and the item takes the
	 * name of AscensionEndModBlocks.SUNSTONE. This static reference also forces
	 * AscensionEndModBlocks to initialise first, so its RegistryObject exists before block() reads
	 * its id.
	 */
	public static final RegistryObject<Item> SUNSTONE = block(AscensionEndModBlocks.SUNSTONE);
	/**
	 * DeferredRegister calls each supplier once, inside the registry event, so exactly one
	 * BerylliumItem instance backs this entry. Custom items pass no Item.Properties here, so stack
	 * size, rarity, food or tool data can only come from inside each item class.
	 */
	public static final RegistryObject<Item> BERYLLIUM = REGISTRY.register("beryllium", () -> new BerylliumItem());
	/**
	 * Ores and other full blocks get a plain BlockItem with a fresh default Item.Properties.
	 * Placing the item places the block, and stack rules are the defaults of Item.Properties.
	 */
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(AscensionEndModBlocks.BERYLLIUM_ORE);
	public static final RegistryObject<Item> BORON_DUST = REGISTRY.register("boron_dust", () -> new BoronDustItem());
	public static final RegistryObject<Item> BORON_ORE = block(AscensionEndModBlocks.BORON_ORE);
	public static final RegistryObject<Item> RIGELIUM_ORE = block(AscensionEndModBlocks.RIGELIUM_ORE);
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, dots, slashes or
	 * hyphens. A name outside that set makes ResourceLocation throw as soon as register is called,
	 * which aborts loading of this class, so keep the snake_case form used throughout.
	 */
	public static final RegistryObject<Item> RAW_RIGELIUM = REGISTRY.register("raw_rigelium",
			() -> new RawRigeliumItem());
	public static final RegistryObject<Item> RIGELIUM_NUGGET = REGISTRY.register("rigelium_nugget",
			() -> new RigeliumNuggetItem());
	/**
	 * block() wraps whatever Block the RegistryObject resolves to in a standard BlockItem, with no
	 * per-block settings. A block that needs a special item class would have to be registered with
	 * its own supplier instead of through block().
	 */
	public static final RegistryObject<Item> PLASMA = block(AscensionEndModBlocks.PLASMA);
	public static final RegistryObject<Item> RIGELIUM_INGOT = REGISTRY.register("rigelium_ingot",
			() -> new RigeliumIngotItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type's RegistryObject rather than
	 * the type itself. The entity type is therefore looked up lazily and can live in its own
	 * deferred register with no ordering clash against items. The two ints are the egg's base
	 * colour and spot colour.
	 */
	public static final RegistryObject<Item> BLINDLING_SPAWN_EGG = REGISTRY.register("blindling_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.BLINDLING, -16777216, -15198169, new Item.Properties()));
	/**
	 * Colour ints are written as signed decimal values, and every one in this file is negative.
	 * They are stored in the egg item and used for tinting it.
	 */
	public static final RegistryObject<Item> STAR_EATER_SPAWN_EGG = REGISTRY.register("star_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.STAR_EATER, -40921, -605440, new Item.Properties()));
	/**
	 * Stairs, slabs, buttons, pressure plates and walls are block items too. block() gives each
	 * the same default properties as a full block, so any shape-specific behaviour belongs to the
	 * blocks, not to these items.
	 */
	public static final RegistryObject<Item> SUNSTONE_STAIRS = block(AscensionEndModBlocks.SUNSTONE_STAIRS);
	public static final RegistryObject<Item> SUNSTONE_SLAB = block(AscensionEndModBlocks.SUNSTONE_SLAB);
	public static final RegistryObject<Item> SUNSTONE_BUTTON = block(AscensionEndModBlocks.SUNSTONE_BUTTON);
	public static final RegistryObject<Item> SUNSTONE_PRESSURE_PLATE = block(AscensionEndModBlocks.SUNSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUNSTONE_WALL = block(AscensionEndModBlocks.SUNSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_SUNSTONE_BRICKS = block(AscensionEndModBlocks.CHISELED_SUNSTONE_BRICKS);
	/**
	 * Every egg supplier builds its own new Item.Properties, so no two eggs share a mutable
	 * properties object.
	 */
	public static final RegistryObject<Item> SUNDROID_SPAWN_EGG = REGISTRY.register("sundroid_spawn_egg", () -> new ForgeSpawnEggItem(
			AscensionEndModEntities.SUNDROID, -1614814, -5376, new Item.Properties()));
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(AscensionEndModBlocks.SUNSTONE_BRICKS);
	public static final RegistryObject<Item> SUNSTONE_BRICKS_STAIRS = block(AscensionEndModBlocks.SUNSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SUNSTONE_BRICKS_SLAB = block(AscensionEndModBlocks.SUNSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SUNSTONE_BRICKS_WALL = block(AscensionEndModBlocks.SUNSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_SUNSTONE_BRICKS = block(AscensionEndModBlocks.CRACKED_SUNSTONE_BRICKS);
	/**
	 * block() needs only the RegistryObject, so the Block class behind BLOCK_OF_BERYLLIUM is never
	 * referenced directly in this file.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BERYLLIUM = block(AscensionEndModBlocks.BLOCK_OF_BERYLLIUM);
	public static final RegistryObject<Item> BLOCK_OF_BORON = block(AscensionEndModBlocks.BLOCK_OF_BORON);
	public static final RegistryObject<Item> BLOCK_OF_RAW_RIGELIUM = block(AscensionEndModBlocks.BLOCK_OF_RAW_RIGELIUM);
	public static final RegistryObject<Item> RIGELIUM_BLOCK = block(AscensionEndModBlocks.RIGELIUM_BLOCK);
	/**
	 * Adding an egg needs three matching parts in this form: a unique snake_case name, which by
	 * the convention here ends in _spawn_egg; the entity's RegistryObject; and two colour ints.
	 */
	public static final RegistryObject<Item> COMET_SPAWN_EGG = REGISTRY.register("comet_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.COMET, -8796699, -2297092, new Item.Properties()));
	public static final RegistryObject<Item> EYELING_SPAWN_EGG = REGISTRY.register("eyeling_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.EYELING, -13751778, -1721088, new Item.Properties()));
	/**
	 * Tealstone entries, like the sunstone ones, are ordinary block items named after their
	 * blocks. A new variant block added to AscensionEndModBlocks still needs its own line here, or
	 * it has no item at all.
	 */
	public static final RegistryObject<Item> TEALSTONE = block(AscensionEndModBlocks.TEALSTONE);
	public static final RegistryObject<Item> TEALSTONE_STAIRS = block(AscensionEndModBlocks.TEALSTONE_STAIRS);
	public static final RegistryObject<Item> TEALSTONE_SLAB = block(AscensionEndModBlocks.TEALSTONE_SLAB);
	public static final RegistryObject<Item> TEALSTONE_WALL = block(AscensionEndModBlocks.TEALSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_TEALSTONE = block(AscensionEndModBlocks.POLISHED_TEALSTONE);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_STAIRS = block(AscensionEndModBlocks.POLISHED_TEALSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_SLAB = block(AscensionEndModBlocks.POLISHED_TEALSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_WALL = block(AscensionEndModBlocks.POLISHED_TEALSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_BUTTON = block(AscensionEndModBlocks.POLISHED_TEALSTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_PRESSURE_PLATE = block(AscensionEndModBlocks.POLISHED_TEALSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_BRICKS = block(AscensionEndModBlocks.POLISHED_TEALSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_TEALSTONE = block(AscensionEndModBlocks.CHISELED_POLISHED_TEALSTONE);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_BRICKS_STAIRS = block(AscensionEndModBlocks.POLISHED_TEALSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_BRICKS_SLAB = block(AscensionEndModBlocks.POLISHED_TEALSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_TEALSTONE_BRICKS_WALL = block(AscensionEndModBlocks.POLISHED_TEALSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_POLISHED_TEALSTONE_BRICKS = block(AscensionEndModBlocks.CRACKED_POLISHED_TEALSTONE_BRICKS);
	/**
	 * DeferredRegister keeps entries in the order they were queued and hands them to the registry
	 * in that order. Moving a line changes when its supplier runs relative to the others, but not
	 * the name it registers under.
	 */
	public static final RegistryObject<Item> ONEDYIUM_ORE = block(AscensionEndModBlocks.ONEDYIUM_ORE);
	/**
	 * ONEDYIUM sits between its ore and storage block only by position. This file defines no
	 * relation between the three; their adjacency affects queue order and nothing else.
	 */
	public static final RegistryObject<Item> ONEDYIUM = REGISTRY.register("onedyium", () -> new OnedyiumItem());
	public static final RegistryObject<Item> BLOCK_OF_ONEDYIUM = block(AscensionEndModBlocks.BLOCK_OF_ONEDYIUM);
	public static final RegistryObject<Item> TEAL_SPIDER_GUARDIAN_SPAWN_EGG = REGISTRY.register("teal_spider_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.TEAL_SPIDER_GUARDIAN, -16737895, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> TEALING_SPAWN_EGG = REGISTRY.register("tealing_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.TEALING, -16724788, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BEAST_SPAWN_EGG = REGISTRY.register("ender_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.ENDER_BEAST, -13885652, -12769731, new Item.Properties()));
	/**
	 * Registry names repeat the field names in lowercase, but nothing enforces this. Java code
	 * uses the field while id lookups use the string, so renaming one side does not rename the
	 * other. Changing the string also changes the id that saved stacks refer to.
	 */
	public static final RegistryObject<Item> ENDER_SHELL = REGISTRY.register("ender_shell",
			() -> new EnderShellItem());
	public static final RegistryObject<Item> BEATLE_STRIDER_SPAWN_EGG = REGISTRY.register("beatle_strider_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.BEATLE_STRIDER, -4744226, -11522953, new Item.Properties()));
	/**
	 * The ore, the crystal item and the storage block below are three independent entries. Two use
	 * block() and one uses its own class.
	 */
	public static final RegistryObject<Item> ASCENSION_CRYSTAL_ORE = block(AscensionEndModBlocks.ASCENSION_CRYSTAL_ORE);
	public static final RegistryObject<Item> ASCENSION_CRYSTAL = REGISTRY.register("ascension_crystal",
			() -> new AscensionCrystalItem());
	public static final RegistryObject<Item> BLOCK_OF_ASCENSION_CRYSTAL = block(AscensionEndModBlocks.BLOCK_OF_ASCENSION_CRYSTAL);
	public static final RegistryObject<Item> AVERITE_ORE = block(AscensionEndModBlocks.AVERITE_ORE);
	/**
	 * Each gem colour is a separate entry built by its own class, under its own name, so none of
	 * the three collide.
	 */
	public static final RegistryObject<Item> AVERITE_GEM_RED = REGISTRY.register("averite_gem_red",
			() -> new AveriteGemRedItem());
	public static final RegistryObject<Item> AVERITE_GEM_YELLOW = REGISTRY.register("averite_gem_yellow",
			() -> new AveriteGemYellowItem());
	public static final RegistryObject<Item> AVERITE_GEM_BLUE = REGISTRY.register("averite_gem_blue",
			() -> new AveriteGemBlueItem());
	public static final RegistryObject<Item> BLOCK_OF_AVERITE_GEM_RED = block(AscensionEndModBlocks.BLOCK_OF_AVERITE_GEM_RED);
	public static final RegistryObject<Item> BLOCK_OF_AVERITE_GEM_YELLOW = block(AscensionEndModBlocks.BLOCK_OF_AVERITE_GEM_YELLOW);
	public static final RegistryObject<Item> BLOCK_OF_AVERITE_GEM_BLUE = block(AscensionEndModBlocks.BLOCK_OF_AVERITE_GEM_BLUE);
	/**
	 * Same egg form as above. Both the entity RegistryObject and the colours are fixed when the
	 * field initialises, while the ForgeSpawnEggItem itself is built later, in the registry event.
	 */
	public static final RegistryObject<Item> VOID_WINGS_SPAWN_EGG = REGISTRY.register("void_wings_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.VOID_WINGS, -10092340, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ANT_SPAWN_EGG = REGISTRY.register("ender_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.ENDER_ANT, -12175987, -10010661, new Item.Properties()));
	/**
	 * This file sets up no cooking link between the raw and cooked entries. They are independent
	 * registrations that only sit next to each other.
	 */
	public static final RegistryObject<Item> RAW_STAR_EATER = REGISTRY.register("raw_star_eater",
			() -> new RawStarEaterItem());
	public static final RegistryObject<Item> COOKED_STAR_EATER = REGISTRY.register("cooked_star_eater",
			() -> new CookedStarEaterItem());
	public static final RegistryObject<Item> SUNDROID_EYE = REGISTRY.register("sundroid_eye",
			() -> new SundroidEyeItem());
	public static final RegistryObject<Item> SUNDROID_TOOTH = REGISTRY.register("sundroid_tooth",
			() -> new SundroidToothItem());
	/**
	 * Tool items are registered like any other custom item. Tier, damage and speed must be set
	 * inside SunSwordItem and its siblings, since nothing is passed from here.
	 */
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", () -> new SunSwordItem());
	public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe",
			() -> new SunPickaxeItem());
	public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", () -> new SunAxeItem());
	public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", () -> new SunShovelItem());
	public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", () -> new SunHoeItem());
	public static final RegistryObject<Item> SOLAR_EYE = REGISTRY.register("solar_eye", () -> new SolarEyeItem());
	/**
	 * Same raw/cooked pairing as the star eater entries, with each half built by its own class.
	 */
	public static final RegistryObject<Item> RAW_HAMMERHEAD_LIZARD = REGISTRY.register("raw_hammerhead_lizard",
			() -> new RawHammerheadLizardItem());
	public static final RegistryObject<Item> COOKED_HAMMERHEAD_LIZARD = REGISTRY.register("cooked_hammerhead_lizard",
			() -> new CookedHammerheadLizardItem());
	public static final RegistryObject<Item> GUARDIAN_SPIDER_EYE = REGISTRY.register("guardian_spider_eye",
			() -> new GuardianSpiderEyeItem());
	public static final RegistryObject<Item> BEAST_CRYSTAL = REGISTRY.register("beast_crystal",
			() -> new BeastCrystalItem());
	/**
	 * The crystal tool set mirrors the sun tool set: five custom items, each with its own class
	 * and name and nothing shared between them.
	 */
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword",
			() -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe",
			() -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe",
			() -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel",
			() -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final RegistryObject<Item> FIRE_FLAME_SPAWN_EGG = REGISTRY.register("fire_flame_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.FIRE_FLAME, -3318747, -13428728, new Item.Properties()));
	/**
	 * Registers as ascension_end:ztar_zeater_spawn_egg. The id string is taken exactly as written,
	 * so lookups and saved stacks need that same spelling.
	 */
	public static final RegistryObject<Item> ZTAR_ZEATER_SPAWN_EGG = REGISTRY.register("ztar_zeater_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.ZTAR_ZEATER, -8882056, -2241167, new Item.Properties()));
	/**
	 * Sand, sandstone, cactus and bush entries all use block(), so each gets a plain BlockItem
	 * with default stack settings, whatever kind of block it wraps.
	 */
	public static final RegistryObject<Item> AZURE_SAND = block(AscensionEndModBlocks.AZURE_SAND);
	public static final RegistryObject<Item> AZURE_SANDSTONE = block(AscensionEndModBlocks.AZURE_SANDSTONE);
	public static final RegistryObject<Item> AZURE_CACTUS = block(AscensionEndModBlocks.AZURE_CACTUS);
	public static final RegistryObject<Item> CUT_AZURE_SANDSTONE = block(AscensionEndModBlocks.CUT_AZURE_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_AZURE_SANDSTONE = block(AscensionEndModBlocks.CHISELED_AZURE_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_AZURE_SANDSTONE = block(AscensionEndModBlocks.SMOOTH_AZURE_SANDSTONE);
	public static final RegistryObject<Item> BLUE_DEAD_BUSH = block(AscensionEndModBlocks.BLUE_DEAD_BUSH);
	/**
	 * AZURE_STICK is a custom item, not a block item, though it sits among block entries. Its
	 * place in the list affects only queue order.
	 */
	public static final RegistryObject<Item> AZURE_STICK = REGISTRY.register("azure_stick", () -> new AzureStickItem());
	public static final RegistryObject<Item> EEPTILE_SPAWN_EGG = REGISTRY.register("eeptile_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.EEPTILE, -16764007, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERHEAD_LIZARD_SPAWN_EGG = REGISTRY.register("hammerhead_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.HAMMERHEAD_LIZARD, -16737844, -13395457, new Item.Properties()));
	/**
	 * Stair, slab and wall items for the azure sandstone family. Each still needs its matching
	 * block field to exist in AscensionEndModBlocks, or this reference fails to compile.
	 */
	public static final RegistryObject<Item> AZURE_SANDSTONE_STAIRS = block(AscensionEndModBlocks.AZURE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> AZURE_SANDSTONE_SLAB = block(AscensionEndModBlocks.AZURE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> AZURE_SANDSTONE_WALL = block(AscensionEndModBlocks.AZURE_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_AZURE_SANDSTONE_SLAB = block(AscensionEndModBlocks.CUT_AZURE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_AZURE_SANDSTONE_STAIRS = block(AscensionEndModBlocks.SMOOTH_AZURE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AZURE_SANDSTONE_SLAB = block(AscensionEndModBlocks.SMOOTH_AZURE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> AQUA_CORAL = block(AscensionEndModBlocks.AQUA_CORAL);
	public static final RegistryObject<Item> AQUA_CORAL_BLOCK = block(AscensionEndModBlocks.AQUA_CORAL_BLOCK);
	public static final RegistryObject<Item> CORAL_WALKER_SPAWN_EGG = REGISTRY.register("coral_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.CORAL_WALKER, -16737844, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_BEAST_SPAWN_EGG = REGISTRY.register("coral_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.CORAL_BEAST, -10895924, -13788533, new Item.Properties()));
	/**
	 * The glowstone block item and the dust item are independent entries. The block's drops are
	 * not set in this file.
	 */
	public static final RegistryObject<Item> AZURE_GLOWSTONE = block(AscensionEndModBlocks.AZURE_GLOWSTONE);
	public static final RegistryObject<Item> AZURE_GLOWSTONE_DUST = REGISTRY.register("azure_glowstone_dust",
			() -> new AzureGlowstoneDustItem());
	public static final RegistryObject<Item> AZURE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("azure_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.AZURE_BUTTERFLY, -13221522, -10488331,
					new Item.Properties()));
	public static final RegistryObject<Item> LUNARZARD_SPAWN_EGG = REGISTRY.register("lunarzard_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.LUNARZARD, -16724737, -10066177,
					new Item.Properties()));
	public static final RegistryObject<Item> NIGHTGATOR_SPAWN_EGG = REGISTRY.register("nightgator_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.NIGHTGATOR, -14999731, -12888193,
					new Item.Properties()));
	/**
	 * NIGHTGATOR_SCUTE is built by its own class and is unrelated here to the NIGHTGATOR egg above
	 * it.
	 */
	public static final RegistryObject<Item> NIGHTGATOR_SCUTE = REGISTRY.register("nightgator_scute",
			() -> new NightgatorScuteItem());
	public static final RegistryObject<Item> AZUL_SNAKE_SPAWN_EGG = REGISTRY.register("azul_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.AZUL_SNAKE, -16750951, -16751002,
					new Item.Properties()));
	/**
	 * The piece and the scepter are registered separately. Nothing in this file turns pieces into
	 * the scepter.
	 */
	public static final RegistryObject<Item> AQUA_SCEPTER_PIECE = REGISTRY.register("aqua_scepter_piece",
			() -> new AquaScepterPieceItem());
	public static final RegistryObject<Item> AQUA_SCEPTER = REGISTRY.register("aqua_scepter",
			() -> new AquaScepterItem());
	public static final RegistryObject<Item> AZURE_DINO_GUARDIAN_SPAWN_EGG = REGISTRY.register("azure_dino_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.AZURE_DINO_GUARDIAN, -16764007, -10027009,
					new Item.Properties()));
	public static final RegistryObject<Item> KING_EEPTILE_SPAWN_EGG = REGISTRY.register("king_eeptile_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.KING_EEPTILE, -16764007, -6684673,
					new Item.Properties()));
	/**
	 * Topalite and topaz entries mix block items with one custom item, TOPAZ_CRYSTAL_SHARD, a few
	 * lines below. The helper used on each line shows which kind it is.
	 */
	public static final RegistryObject<Item> TOPALITE = block(AscensionEndModBlocks.TOPALITE);
	public static final RegistryObject<Item> TOPALITE_STAIRS = block(AscensionEndModBlocks.TOPALITE_STAIRS);
	public static final RegistryObject<Item> TOPALITE_SLAB = block(AscensionEndModBlocks.TOPALITE_SLAB);
	public static final RegistryObject<Item> TOPAZ_CRYSTAL = block(AscensionEndModBlocks.TOPAZ_CRYSTAL);
	public static final RegistryObject<Item> TOPAZ_TANGLED_TOPALITE = block(AscensionEndModBlocks.TOPAZ_TANGLED_TOPALITE);
	public static final RegistryObject<Item> SMALL_TOPAZ_CRYSTAL = block(AscensionEndModBlocks.SMALL_TOPAZ_CRYSTAL);
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_SHARD = REGISTRY.register("topaz_crystal_shard",
			() -> new TopazCrystalShardItem());
	public static final RegistryObject<Item> TOPAZ_ROOTS = block(AscensionEndModBlocks.TOPAZ_ROOTS);
	public static final RegistryObject<Item> ASCENDED_STARS = REGISTRY.register("ascended_stars",
			() -> new AscendedStarsItem());
	public static final RegistryObject<Item> TOPALITE_BRICKS = block(AscensionEndModBlocks.TOPALITE_BRICKS);
	/**
	 * An egg entry placed among block entries. As with every entry, its position only sets the
	 * order in which its supplier runs.
	 */
	public static final RegistryObject<Item> TOPAZ_STALKER_SPAWN_EGG = REGISTRY.register("topaz_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.TOPAZ_STALKER, -12763869, -3223437,
					new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_WALKER_SPAWN_EGG = REGISTRY.register("solar_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.SOLAR_WALKER, -2260223, -10663038,
					new Item.Properties()));
	public static final RegistryObject<Item> PLASMA_RAY_SPAWN_EGG = REGISTRY.register("plasma_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.PLASMA_RAY, -8432993, -6256961, new Item.Properties()));
	/**
	 * Plasma roots, spikes and sunspot are block items made through block(), so their names follow
	 * their blocks' ids.
	 */
	public static final RegistryObject<Item> PLASMA_ROOTS = block(AscensionEndModBlocks.PLASMA_ROOTS);
	public static final RegistryObject<Item> PLASMA_SPIKES = block(AscensionEndModBlocks.PLASMA_SPIKES);
	public static final RegistryObject<Item> SUNSPOT = block(AscensionEndModBlocks.SUNSPOT);
	public static final RegistryObject<Item> TRITIUM_ORE = block(AscensionEndModBlocks.TRITIUM_ORE);
	/**
	 * TRITIUM follows the ore, material and storage trio used for beryllium, onedyium and the
	 * others: a block item, a custom item, then a block item.
	 */
	public static final RegistryObject<Item> TRITIUM = REGISTRY.register("tritium", () -> new TritiumItem());
	public static final RegistryObject<Item> BLOCK_OF_TRITIUM = block(AscensionEndModBlocks.BLOCK_OF_TRITIUM);
	public static final RegistryObject<Item> QUICK_ONE_SPAWN_EGG = REGISTRY.register("quick_one_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.QUICK_ONE, -12960730, -3683983, new Item.Properties()));
	public static final RegistryObject<Item> CRESENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("cresent_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.CRESENT_GUARDIAN, -2171525, -13421790,
					new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HOLE_GUARDIAN_SPAWN_EGG = REGISTRY.register("black_hole_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.BLACK_HOLE_GUARDIAN, -10265054, -2762894,
					new Item.Properties()));
	/**
	 * Registered under the string not_black_and_yellow and built by its own no-argument class,
	 * like every other custom item here.
	 */
	public static final RegistryObject<Item> NOT_BLACK_AND_YELLOW = REGISTRY.register("not_black_and_yellow",
			() -> new NotBlackAndYellowItem());
	/**
	 * Topalite brick variants are again plain block items. Adding another variant means adding
	 * both its block in AscensionEndModBlocks and a line here.
	 */
	public static final RegistryObject<Item> TOPALITE_BRICKS_STAIRS = block(AscensionEndModBlocks.TOPALITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOPALITE_BRICKS_SLAB = block(AscensionEndModBlocks.TOPALITE_BRICKS_SLAB);
	public static final RegistryObject<Item> TOPALITE_BRICKS_WALL = block(AscensionEndModBlocks.TOPALITE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_TOPALITE_BRICKS = block(AscensionEndModBlocks.CHISELED_TOPALITE_BRICKS);
	public static final RegistryObject<Item> TOPAZ_WORM_SPAWN_EGG = REGISTRY.register("topaz_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.TOPAZ_WORM, -13093598, -1904496, new Item.Properties()));
	/**
	 * Toxic stone shapes follow the same block() pattern as the sunstone and tealstone families.
	 */
	public static final RegistryObject<Item> TOXIC_STONE = block(AscensionEndModBlocks.TOXIC_STONE);
	public static final RegistryObject<Item> TOXIC_STONE_STAIRS = block(AscensionEndModBlocks.TOXIC_STONE_STAIRS);
	public static final RegistryObject<Item> TOXIC_STONE_SLAB = block(AscensionEndModBlocks.TOXIC_STONE_SLAB);
	public static final RegistryObject<Item> TOXIC_STONE_WALL = block(AscensionEndModBlocks.TOXIC_STONE_WALL);
	public static final RegistryObject<Item> TOXIC_STONE_BRICKS = block(AscensionEndModBlocks.TOXIC_STONE_BRICKS);
	public static final RegistryObject<Item> ACID_SNAPPER_SPAWN_EGG = REGISTRY.register("acid_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.ACID_SNAPPER, -14850531, -13084376,
					new Item.Properties()));
	public static final RegistryObject<Item> ACIDFILM = block(AscensionEndModBlocks.ACIDFILM);
	public static final RegistryObject<Item> COREX_SPAWN_EGG = REGISTRY.register("corex_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.COREX, -16764160, -6567537, new Item.Properties()));
	public static final RegistryObject<Item> BUZZERSAURUS_SPAWN_EGG = REGISTRY.register("buzzersaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.BUZZERSAURUS, -10901415, -14729193,
					new Item.Properties()));
	/**
	 * A block item only; the block's drops are not defined by this entry.
	 */
	public static final RegistryObject<Item> TOXIC_STONE_EMERALD_ORE = block(AscensionEndModBlocks.TOXIC_STONE_EMERALD_ORE);
	public static final RegistryObject<Item> FLOOD_ONE_SPAWN_EGG = REGISTRY.register("flood_one_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.FLOOD_ONE, -15527149, -16049250,
					new Item.Properties()));
	public static final RegistryObject<Item> VOID_BUG_SPAWN_EGG = REGISTRY.register("void_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.VOID_BUG, -14342346, -13982268,
					new Item.Properties()));
	/**
	 * Registered as ascension_end:archnid_spawn_egg with the ARCHNID entity RegistryObject,
	 * spelled as written.
	 */
	public static final RegistryObject<Item> ARCHNID_SPAWN_EGG = REGISTRY.register("archnid_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.ARCHNID, -11336271, -4713258, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_STONE_BRICKS_STAIRS = block(AscensionEndModBlocks.TOXIC_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOXIC_STONE_BRICKS_SLAB = block(AscensionEndModBlocks.TOXIC_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKELETAL_HIMMELITE_SPAWN_EGG = REGISTRY.register("skeletal_himmelite_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.SKELETAL_HIMMELITE, -13413076, -15788278,
					new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ENTOMBED_SPAWN_EGG = REGISTRY.register("zombie_entombed_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.ZOMBIE_ENTOMBED, -15387904, -16051703,
					new Item.Properties()));
	/**
	 * Last entry. New entries can go after it. They may stay above block(), because a static
	 * method can be called from any static initialiser wherever it is declared; only field order
	 * matters.
	 */
	public static final RegistryObject<Item> FLOODY_SNAKE_SPAWN_EGG = REGISTRY.register("floody_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(AscensionEndModEntities.FLOODY_SNAKE, -15724262, -15400783,
					new Item.Properties()));

	/**
	 * Queues a BlockItem for the given block under the name that m_135815_ returns for the block's
	 * id, in this register's namespace. getId() is known before the block itself exists, so the
	 * name can be read while the fields initialise, long before any block is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. It runs during the item registry event, after
		// Forge has registered blocks, whereas calling it while the fields initialise would fail
		// because the block does not exist yet. Example: if m_135815_ returns sunstone for the id,
		// the item becomes ascension_end:sunstone, built as a BlockItem around that block with new
		// Item.Properties().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
