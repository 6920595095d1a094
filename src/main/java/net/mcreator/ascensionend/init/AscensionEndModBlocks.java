/*
 * Declares the mod's blocks as deferred registrations in one Forge block register under the
 * "ascension_end" namespace. Each public static field pairs a registry path with a supplier that
 * builds the block. The block object is not built when this class loads. Forge builds it later,
 * when block registration fires for a register that has been attached to a mod event bus. Code
 * elsewhere reaches each block through its field's handle, which resolves only after that point.
 * The class has no methods: its only state is the static register and the handles that register
 * returned.
 */
package net.mcreator.ascensionend.init;

import net.mcreator.ascensionend.block.AcidfilmBlock;
import net.mcreator.ascensionend.block.AquaCoralBlock;
import net.mcreator.ascensionend.block.AquaCoralBlockBlock;
import net.mcreator.ascensionend.block.AscensionCrystalOreBlock;
import net.mcreator.ascensionend.block.AveriteOreBlock;
import net.mcreator.ascensionend.block.AzureCactusBlock;
import net.mcreator.ascensionend.block.AzureGlowstoneBlock;
import net.mcreator.ascensionend.block.AzureSandBlock;
import net.mcreator.ascensionend.block.AzureSandstoneBlock;
import net.mcreator.ascensionend.block.AzureSandstoneSlabBlock;
import net.mcreator.ascensionend.block.AzureSandstoneStairsBlock;
import net.mcreator.ascensionend.block.AzureSandstoneWallBlock;
import net.mcreator.ascensionend.block.BerylliumOreBlock;
import net.mcreator.ascensionend.block.BlockOfAscensionCrystalBlock;
import net.mcreator.ascensionend.block.BlockOfAveriteGemBlueBlock;
import net.mcreator.ascensionend.block.BlockOfAveriteGemRedBlock;
import net.mcreator.ascensionend.block.BlockOfAveriteGemYellowBlock;
import net.mcreator.ascensionend.block.BlockOfBerylliumBlock;
import net.mcreator.ascensionend.block.BlockOfBoronBlock;
import net.mcreator.ascensionend.block.BlockOfOnedyiumBlock;
import net.mcreator.ascensionend.block.BlockOfRawRigeliumBlock;
import net.mcreator.ascensionend.block.BlockOfTritiumBlock;
import net.mcreator.ascensionend.block.BlueDeadBushBlock;
import net.mcreator.ascensionend.block.BoronOreBlock;
import net.mcreator.ascensionend.block.ChiseledAzureSandstoneBlock;
import net.mcreator.ascensionend.block.ChiseledPolishedTealstoneBlock;
import net.mcreator.ascensionend.block.ChiseledSunstoneBricksBlock;
import net.mcreator.ascensionend.block.ChiseledTopaliteBricksBlock;
import net.mcreator.ascensionend.block.CrackedPolishedTealstoneBricksBlock;
import net.mcreator.ascensionend.block.CrackedSunstoneBricksBlock;
import net.mcreator.ascensionend.block.CutAzureSandstoneBlock;
import net.mcreator.ascensionend.block.CutAzureSandstoneSlabBlock;
import net.mcreator.ascensionend.block.OnedyiumOreBlock;
import net.mcreator.ascensionend.block.PlasmaBlock;
import net.mcreator.ascensionend.block.PlasmaRootsBlock;
import net.mcreator.ascensionend.block.PlasmaSpikesBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneBricksBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneBricksSlabBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneBricksStairsBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneBricksWallBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneButtonBlock;
import net.mcreator.ascensionend.block.PolishedTealstonePressurePlateBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneSlabBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneStairsBlock;
import net.mcreator.ascensionend.block.PolishedTealstoneWallBlock;
import net.mcreator.ascensionend.block.RigeliumBlockBlock;
import net.mcreator.ascensionend.block.RigeliumOreBlock;
import net.mcreator.ascensionend.block.SmallTopazCrystalBlock;
import net.mcreator.ascensionend.block.SmoothAzureSandstoneBlock;
import net.mcreator.ascensionend.block.SmoothAzureSandstoneSlabBlock;
import net.mcreator.ascensionend.block.SmoothAzureSandstoneStairsBlock;
import net.mcreator.ascensionend.block.SunspotBlock;
import net.mcreator.ascensionend.block.SunstoneBlock;
import net.mcreator.ascensionend.block.SunstoneBricksBlock;
import net.mcreator.ascensionend.block.SunstoneBricksSlabBlock;
import net.mcreator.ascensionend.block.SunstoneBricksStairsBlock;
import net.mcreator.ascensionend.block.SunstoneBricksWallBlock;
import net.mcreator.ascensionend.block.SunstoneButtonBlock;
import net.mcreator.ascensionend.block.SunstonePressurePlateBlock;
import net.mcreator.ascensionend.block.SunstoneSlabBlock;
import net.mcreator.ascensionend.block.SunstoneStairsBlock;
import net.mcreator.ascensionend.block.SunstoneWallBlock;
import net.mcreator.ascensionend.block.TealstoneBlock;
import net.mcreator.ascensionend.block.TealstoneSlabBlock;
import net.mcreator.ascensionend.block.TealstoneStairsBlock;
import net.mcreator.ascensionend.block.TealstoneWallBlock;
import net.mcreator.ascensionend.block.TopaliteBlock;
import net.mcreator.ascensionend.block.TopaliteBricksBlock;
import net.mcreator.ascensionend.block.TopaliteBricksSlabBlock;
import net.mcreator.ascensionend.block.TopaliteBricksStairsBlock;
import net.mcreator.ascensionend.block.TopaliteBricksWallBlock;
import net.mcreator.ascensionend.block.TopaliteSlabBlock;
import net.mcreator.ascensionend.block.TopaliteStairsBlock;
import net.mcreator.ascensionend.block.TopazCrystalBlock;
import net.mcreator.ascensionend.block.TopazRootsBlock;
import net.mcreator.ascensionend.block.TopazTangledTopaliteBlock;
import net.mcreator.ascensionend.block.ToxicStoneBlock;
import net.mcreator.ascensionend.block.ToxicStoneBricksBlock;
import net.mcreator.ascensionend.block.ToxicStoneBricksSlabBlock;
import net.mcreator.ascensionend.block.ToxicStoneBricksStairsBlock;
import net.mcreator.ascensionend.block.ToxicStoneEmeraldOreBlock;
import net.mcreator.ascensionend.block.ToxicStoneSlabBlock;
import net.mcreator.ascensionend.block.ToxicStoneStairsBlock;
import net.mcreator.ascensionend.block.ToxicStoneWallBlock;
import net.mcreator.ascensionend.block.TritiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants only. The first access to any field loads the class, and the static
 * initializers then run top to bottom: REGISTRY is created first, then each entry below is queued
 * in it. A failure in any initializer, such as an invalid path, aborts loading of the whole class
 * with an ExceptionInInitializerError, so none of the fields become usable.
 */
public class AscensionEndModBlocks {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static initializers run in
	 * textual order, so a field declared above it would see REGISTRY still null and throw a
	 * NullPointerException during class load. The namespace given here is prefixed to every path
	 * below, so "sunstone" becomes the id "ascension_end:sunstone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ascension_end");
	/**
	 * The lambda is only stored at this point, and the returned handle is empty. Forge calls the
	 * supplier during block registration, which builds one SunstoneBlock and binds it to the
	 * handle. Until then, get() on this field fails rather than returning a block, so nothing in
	 * static or early setup code should read it.
	 */
	public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());
	/**
	 * The Java field name and the string are independent. Only the string becomes the id, so
	 * BERYLLIUM_ORE could be renamed freely, while changing "beryllium_ore" changes the block's
	 * identity.
	 */
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new BerylliumOreBlock());
	public static final RegistryObject<Block> BORON_ORE = REGISTRY.register("boron_ore", () -> new BoronOreBlock());
	public static final RegistryObject<Block> RIGELIUM_ORE = REGISTRY.register("rigelium_ore", () -> new RigeliumOreBlock());
	/**
	 * Each path must be a valid resource location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash only. A path such as "Plasma" with a capital letter throws while this
	 * line runs, which fails the class load described above.
	 */
	public static final RegistryObject<Block> PLASMA = REGISTRY.register("plasma", () -> new PlasmaBlock());
	/**
	 * Stairs, slabs, buttons, pressure plates and walls of one stone family are separate entries,
	 * each with its own class and id. Nothing in this register links a variant to its base block,
	 * so adding a family member means adding its own line.
	 */
	public static final RegistryObject<Block> SUNSTONE_STAIRS = REGISTRY.register("sunstone_stairs", () -> new SunstoneStairsBlock());
	public static final RegistryObject<Block> SUNSTONE_SLAB = REGISTRY.register("sunstone_slab", () -> new SunstoneSlabBlock());
	public static final RegistryObject<Block> SUNSTONE_BUTTON = REGISTRY.register("sunstone_button", () -> new SunstoneButtonBlock());
	public static final RegistryObject<Block> SUNSTONE_PRESSURE_PLATE = REGISTRY.register("sunstone_pressure_plate", () -> new SunstonePressurePlateBlock());
	public static final RegistryObject<Block> SUNSTONE_WALL = REGISTRY.register("sunstone_wall", () -> new SunstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_SUNSTONE_BRICKS = REGISTRY.register("chiseled_sunstone_bricks", () -> new ChiseledSunstoneBricksBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", () -> new SunstoneBricksBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS_STAIRS = REGISTRY.register("sunstone_bricks_stairs", () -> new SunstoneBricksStairsBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS_SLAB = REGISTRY.register("sunstone_bricks_slab", () -> new SunstoneBricksSlabBlock());
	public static final RegistryObject<Block> SUNSTONE_BRICKS_WALL = REGISTRY.register("sunstone_bricks_wall", () -> new SunstoneBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_SUNSTONE_BRICKS = REGISTRY.register("cracked_sunstone_bricks", () -> new CrackedSunstoneBricksBlock());
	/**
	 * Storage blocks such as this one are ordinary entries. Any link between an ore, its material
	 * and its storage block comes from the block classes or data files, not from this register.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BERYLLIUM = REGISTRY.register("block_of_beryllium", () -> new BlockOfBerylliumBlock());
	public static final RegistryObject<Block> BLOCK_OF_BORON = REGISTRY.register("block_of_boron", () -> new BlockOfBoronBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_RIGELIUM = REGISTRY.register("block_of_raw_rigelium", () -> new BlockOfRawRigeliumBlock());
	/**
	 * This id and "block_of_raw_rigelium" above are two different entries. Reusing a path already
	 * queued in this register throws an IllegalArgumentException from register, so every string
	 * here has to be unique within the "ascension_end" namespace.
	 */
	public static final RegistryObject<Block> RIGELIUM_BLOCK = REGISTRY.register("rigelium_block", () -> new RigeliumBlockBlock());
	public static final RegistryObject<Block> TEALSTONE = REGISTRY.register("tealstone", () -> new TealstoneBlock());
	public static final RegistryObject<Block> TEALSTONE_STAIRS = REGISTRY.register("tealstone_stairs", () -> new TealstoneStairsBlock());
	public static final RegistryObject<Block> TEALSTONE_SLAB = REGISTRY.register("tealstone_slab", () -> new TealstoneSlabBlock());
	public static final RegistryObject<Block> TEALSTONE_WALL = REGISTRY.register("tealstone_wall", () -> new TealstoneWallBlock());
	/**
	 * Every handle is typed as RegistryObject<Block>, not as the concrete class. Code that needs a
	 * method only PolishedTealstoneBlock has must cast the result of get(), and that cast holds
	 * only because the supplier on this line builds exactly that class.
	 */
	public static final RegistryObject<Block> POLISHED_TEALSTONE = REGISTRY.register("polished_tealstone", () -> new PolishedTealstoneBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_STAIRS = REGISTRY.register("polished_tealstone_stairs", () -> new PolishedTealstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_SLAB = REGISTRY.register("polished_tealstone_slab", () -> new PolishedTealstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_WALL = REGISTRY.register("polished_tealstone_wall", () -> new PolishedTealstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_BUTTON = REGISTRY.register("polished_tealstone_button", () -> new PolishedTealstoneButtonBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_PRESSURE_PLATE = REGISTRY.register("polished_tealstone_pressure_plate", () -> new PolishedTealstonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_BRICKS = REGISTRY.register("polished_tealstone_bricks", () -> new PolishedTealstoneBricksBlock());
	/**
	 * The order of fields inside a family does not follow any pattern the register checks. This
	 * entry sits between bricks and brick stairs, and each field is queued independently of its
	 * neighbours.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_TEALSTONE = REGISTRY.register("chiseled_polished_tealstone", () -> new ChiseledPolishedTealstoneBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_BRICKS_STAIRS = REGISTRY.register("polished_tealstone_bricks_stairs", () -> new PolishedTealstoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_BRICKS_SLAB = REGISTRY.register("polished_tealstone_bricks_slab", () -> new PolishedTealstoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_TEALSTONE_BRICKS_WALL = REGISTRY.register("polished_tealstone_bricks_wall", () -> new PolishedTealstoneBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_TEALSTONE_BRICKS = REGISTRY.register("cracked_polished_tealstone_bricks", () -> new CrackedPolishedTealstoneBricksBlock());
	/**
	 * Changing this string changes the saved id. Worlds that stored blocks under the old id
	 * "ascension_end:onedyium_ore" would no longer map them to this block.
	 */
	public static final RegistryObject<Block> ONEDYIUM_ORE = REGISTRY.register("onedyium_ore", () -> new OnedyiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ONEDYIUM = REGISTRY.register("block_of_onedyium", () -> new BlockOfOnedyiumBlock());
	public static final RegistryObject<Block> ASCENSION_CRYSTAL_ORE = REGISTRY.register("ascension_crystal_ore", () -> new AscensionCrystalOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASCENSION_CRYSTAL = REGISTRY.register("block_of_ascension_crystal", () -> new BlockOfAscensionCrystalBlock());
	public static final RegistryObject<Block> AVERITE_ORE = REGISTRY.register("averite_ore", () -> new AveriteOreBlock());
	/**
	 * The three averite gem colours are three separate ids backed by three separate classes, not
	 * one block with a colour property. Code that handles "any averite gem block" must check all
	 * three handles.
	 */
	public static final RegistryObject<Block> BLOCK_OF_AVERITE_GEM_RED = REGISTRY.register("block_of_averite_gem_red", () -> new BlockOfAveriteGemRedBlock());
	public static final RegistryObject<Block> BLOCK_OF_AVERITE_GEM_YELLOW = REGISTRY.register("block_of_averite_gem_yellow", () -> new BlockOfAveriteGemYellowBlock());
	public static final RegistryObject<Block> BLOCK_OF_AVERITE_GEM_BLUE = REGISTRY.register("block_of_averite_gem_blue", () -> new BlockOfAveriteGemBlueBlock());
	/**
	 * Each supplier calls a no-argument constructor. Any settings the block needs, such as its
	 * properties, must therefore be fixed inside its own class, because this line passes nothing
	 * in.
	 */
	public static final RegistryObject<Block> AZURE_SAND = REGISTRY.register("azure_sand", () -> new AzureSandBlock());
	public static final RegistryObject<Block> AZURE_SANDSTONE = REGISTRY.register("azure_sandstone", () -> new AzureSandstoneBlock());
	public static final RegistryObject<Block> AZURE_CACTUS = REGISTRY.register("azure_cactus", () -> new AzureCactusBlock());
	public static final RegistryObject<Block> CUT_AZURE_SANDSTONE = REGISTRY.register("cut_azure_sandstone", () -> new CutAzureSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_AZURE_SANDSTONE = REGISTRY.register("chiseled_azure_sandstone", () -> new ChiseledAzureSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_AZURE_SANDSTONE = REGISTRY.register("smooth_azure_sandstone", () -> new SmoothAzureSandstoneBlock());
	public static final RegistryObject<Block> BLUE_DEAD_BUSH = REGISTRY.register("blue_dead_bush", () -> new BlueDeadBushBlock());
	public static final RegistryObject<Block> AZURE_SANDSTONE_STAIRS = REGISTRY.register("azure_sandstone_stairs", () -> new AzureSandstoneStairsBlock());
	public static final RegistryObject<Block> AZURE_SANDSTONE_SLAB = REGISTRY.register("azure_sandstone_slab", () -> new AzureSandstoneSlabBlock());
	public static final RegistryObject<Block> AZURE_SANDSTONE_WALL = REGISTRY.register("azure_sandstone_wall", () -> new AzureSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_AZURE_SANDSTONE_SLAB = REGISTRY.register("cut_azure_sandstone_slab", () -> new CutAzureSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AZURE_SANDSTONE_STAIRS = REGISTRY.register("smooth_azure_sandstone_stairs", () -> new SmoothAzureSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AZURE_SANDSTONE_SLAB = REGISTRY.register("smooth_azure_sandstone_slab", () -> new SmoothAzureSandstoneSlabBlock());
	/**
	 * The class for an id is its words in CamelCase plus "Block". So "aqua_coral" maps to
	 * AquaCoralBlock, and "aqua_coral_block" on the next line maps to AquaCoralBlockBlock. Mixing
	 * up the two would register the wrong object under each id without any error here.
	 */
	public static final RegistryObject<Block> AQUA_CORAL = REGISTRY.register("aqua_coral", () -> new AquaCoralBlock());
	public static final RegistryObject<Block> AQUA_CORAL_BLOCK = REGISTRY.register("aqua_coral_block", () -> new AquaCoralBlockBlock());
	public static final RegistryObject<Block> AZURE_GLOWSTONE = REGISTRY.register("azure_glowstone", () -> new AzureGlowstoneBlock());
	public static final RegistryObject<Block> TOPALITE = REGISTRY.register("topalite", () -> new TopaliteBlock());
	public static final RegistryObject<Block> TOPALITE_STAIRS = REGISTRY.register("topalite_stairs", () -> new TopaliteStairsBlock());
	public static final RegistryObject<Block> TOPALITE_SLAB = REGISTRY.register("topalite_slab", () -> new TopaliteSlabBlock());
	/**
	 * The topaz crystal, small crystal and roots entries are interleaved with the topalite stone
	 * entries. The register keeps each one only by its path, so their placement among the topalite
	 * lines has no effect on how they are looked up.
	 */
	public static final RegistryObject<Block> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", () -> new TopazCrystalBlock());
	public static final RegistryObject<Block> TOPAZ_TANGLED_TOPALITE = REGISTRY.register("topaz_tangled_topalite", () -> new TopazTangledTopaliteBlock());
	public static final RegistryObject<Block> SMALL_TOPAZ_CRYSTAL = REGISTRY.register("small_topaz_crystal", () -> new SmallTopazCrystalBlock());
	public static final RegistryObject<Block> TOPAZ_ROOTS = REGISTRY.register("topaz_roots", () -> new TopazRootsBlock());
	public static final RegistryObject<Block> TOPALITE_BRICKS = REGISTRY.register("topalite_bricks", () -> new TopaliteBricksBlock());
	/**
	 * These entries reuse the "plasma" prefix but are separate ids from "plasma" itself. Looking a
	 * block up by id requires the full path, for example "ascension_end:plasma_roots".
	 */
	public static final RegistryObject<Block> PLASMA_ROOTS = REGISTRY.register("plasma_roots", () -> new PlasmaRootsBlock());
	public static final RegistryObject<Block> PLASMA_SPIKES = REGISTRY.register("plasma_spikes", () -> new PlasmaSpikesBlock());
	public static final RegistryObject<Block> SUNSPOT = REGISTRY.register("sunspot", () -> new SunspotBlock());
	/**
	 * Code that may run before registration has finished can call isPresent() on a handle such as
	 * this one to tell whether the block has been created yet, instead of calling get() and
	 * failing.
	 */
	public static final RegistryObject<Block> TRITIUM_ORE = REGISTRY.register("tritium_ore", () -> new TritiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_TRITIUM = REGISTRY.register("block_of_tritium", () -> new BlockOfTritiumBlock());
	public static final RegistryObject<Block> TOPALITE_BRICKS_STAIRS = REGISTRY.register("topalite_bricks_stairs", () -> new TopaliteBricksStairsBlock());
	public static final RegistryObject<Block> TOPALITE_BRICKS_SLAB = REGISTRY.register("topalite_bricks_slab", () -> new TopaliteBricksSlabBlock());
	public static final RegistryObject<Block> TOPALITE_BRICKS_WALL = REGISTRY.register("topalite_bricks_wall", () -> new TopaliteBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_TOPALITE_BRICKS = REGISTRY.register("chiseled_topalite_bricks", () -> new ChiseledTopaliteBricksBlock());
	/**
	 * A new block is added by declaring another field in this form, with a unique path and a
	 * supplier for its class. That way it is queued in REGISTRY when the class initializes,
	 * together with all the others.
	 */
	public static final RegistryObject<Block> TOXIC_STONE = REGISTRY.register("toxic_stone", () -> new ToxicStoneBlock());
	public static final RegistryObject<Block> TOXIC_STONE_STAIRS = REGISTRY.register("toxic_stone_stairs", () -> new ToxicStoneStairsBlock());
	public static final RegistryObject<Block> TOXIC_STONE_SLAB = REGISTRY.register("toxic_stone_slab", () -> new ToxicStoneSlabBlock());
	public static final RegistryObject<Block> TOXIC_STONE_WALL = REGISTRY.register("toxic_stone_wall", () -> new ToxicStoneWallBlock());
	public static final RegistryObject<Block> TOXIC_STONE_BRICKS = REGISTRY.register("toxic_stone_bricks", () -> new ToxicStoneBricksBlock());
	/**
	 * "acidfilm" is written as one word, so its class is AcidfilmBlock rather than AcidFilmBlock.
	 * Following the CamelCase rule means one capital only at the start.
	 */
	public static final RegistryObject<Block> ACIDFILM = REGISTRY.register("acidfilm", () -> new AcidfilmBlock());
	/**
	 * This id belongs to the toxic stone family even though it is declared between acidfilm and
	 * the brick variants. Only the string marks which family a block belongs to, not its position
	 * in the list.
	 */
	public static final RegistryObject<Block> TOXIC_STONE_EMERALD_ORE = REGISTRY.register("toxic_stone_emerald_ore", () -> new ToxicStoneEmeraldOreBlock());
	public static final RegistryObject<Block> TOXIC_STONE_BRICKS_STAIRS = REGISTRY.register("toxic_stone_bricks_stairs", () -> new ToxicStoneBricksStairsBlock());
	/**
	 * This is the final queued entry. The register holds exactly the entries declared above it,
	 * and each one is built once, on the single registration pass for this register.
	 */
	public static final RegistryObject<Block> TOXIC_STONE_BRICKS_SLAB = REGISTRY.register("toxic_stone_bricks_slab", () -> new ToxicStoneBricksSlabBlock());
}
