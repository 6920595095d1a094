/*
 * Registers one creative inventory tab under the ascension_end namespace through a Forge
 * DeferredRegister, and fills it with blocks, items and spawn eggs taken from AscensionEndModItems
 * and AscensionEndModBlocks. The work happens in stages. The builder supplier runs only when the
 * register fires. The icon and contents lambdas run later, and they read every entry through
 * RegistryObject.get(). Those item and block registers must therefore have fired before the
 * contents are produced, or get() fails. The order of the calls inside the contents lambda is the
 * order the entries appear in the tab.
 */
package net.mcreator.ascensionend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and both fields are set when the class is first loaded. The tab itself
 * is created later by the register, so code that touches ASCENSION_END_TAB early only gets a
 * handle. It must not call get() on that handle before registration has run.
 */
public class AscensionEndModTabs {
	/**
	 * Creates nothing by itself. Entries are made only once this register is attached to a mod
	 * event bus. Each id is formed from the mod id and the entry name, so the tab below becomes
	 * ascension_end:ascension_end_tab. Changing the mod id string here changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ascension_end");
	/**
	 * The RegistryObject is returned at once, but the supplier behind it is only called during
	 * registration. The icon supplier builds a new BLINDLING_SKIN stack each time it is asked,
	 * rather than at class load. This keeps the item lookup after the item register has filled in
	 * BLINDLING_SKIN.
	 */
	public static final RegistryObject<CreativeModeTab> ASCENSION_END_TAB = REGISTRY.register("ascension_end_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ascension_end.ascension_end_tab")).m_257737_(() -> new ItemStack(AscensionEndModItems.BLINDLING_SKIN.get())).m_257501_((parameters, tabData) -> {
				// The lambda keeps no state of its own, so running it again gives the same list in
				// the same order. There are 164 calls here, one per line. Each calls get() on a
				// RegistryObject, so if any one entry is missing, the whole contents build stops
				// at that line. This first call takes the tab's first slot.
				tabData.m_246326_(AscensionEndModItems.BLINDLING_SKIN.get());
				// Block entries are passed through m_5456_ before being added. Entries from
				// AscensionEndModItems, such as BLINDLING_SKIN above, are passed exactly as get()
				// returns them. A new line should follow whichever of these two patterns matches
				// the class it comes from.
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.BERYLLIUM.get());
				tabData.m_246326_(AscensionEndModBlocks.BERYLLIUM_ORE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.BORON_DUST.get());
				tabData.m_246326_(AscensionEndModBlocks.BORON_ORE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.RIGELIUM_ORE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.RAW_RIGELIUM.get());
				tabData.m_246326_(AscensionEndModItems.RIGELIUM_NUGGET.get());
				tabData.m_246326_(AscensionEndModBlocks.PLASMA.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.RIGELIUM_INGOT.get());
				// Spawn eggs are spread through the list rather than kept in one group. An egg's
				// slot is decided purely by where its call sits, so moving this line moves the egg
				// in the tab.
				tabData.m_246326_(AscensionEndModItems.BLINDLING_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.STAR_EATER_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.CHISELED_SUNSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.SUNDROID_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SUNSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.CRACKED_SUNSTONE_BRICKS.get().m_5456_());
				// The four storage blocks come in the same order as their materials were listed
				// above: beryllium, boron, raw rigelium, then rigelium.
				tabData.m_246326_(AscensionEndModBlocks.BLOCK_OF_BERYLLIUM.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.BLOCK_OF_BORON.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.BLOCK_OF_RAW_RIGELIUM.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.RIGELIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.COMET_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.EYELING_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.TEALSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TEALSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TEALSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TEALSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.CHISELED_POLISHED_TEALSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.POLISHED_TEALSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.CRACKED_POLISHED_TEALSTONE_BRICKS.get().m_5456_());
				// Ore, material and storage block form one run of three, with the ore first.
				// ASCENSION_CRYSTAL and AVERITE below repeat that ore, material, block order.
				tabData.m_246326_(AscensionEndModBlocks.ONEDYIUM_ORE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.ONEDYIUM.get());
				tabData.m_246326_(AscensionEndModBlocks.BLOCK_OF_ONEDYIUM.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.TEAL_SPIDER_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.TEALING_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.ENDER_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.ENDER_SHELL.get());
				tabData.m_246326_(AscensionEndModItems.BEATLE_STRIDER_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.ASCENSION_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.ASCENSION_CRYSTAL.get());
				tabData.m_246326_(AscensionEndModBlocks.BLOCK_OF_ASCENSION_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.AVERITE_ORE.get().m_5456_());
				// The three colours appear twice: gems first, then storage blocks, both in red,
				// yellow, blue order. A new colour needs a line in each run to keep the two runs
				// aligned.
				tabData.m_246326_(AscensionEndModItems.AVERITE_GEM_RED.get());
				tabData.m_246326_(AscensionEndModItems.AVERITE_GEM_YELLOW.get());
				tabData.m_246326_(AscensionEndModItems.AVERITE_GEM_BLUE.get());
				tabData.m_246326_(AscensionEndModBlocks.BLOCK_OF_AVERITE_GEM_RED.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.BLOCK_OF_AVERITE_GEM_YELLOW.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.BLOCK_OF_AVERITE_GEM_BLUE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.VOID_WINGS_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.ENDER_ANT_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.RAW_STAR_EATER.get());
				tabData.m_246326_(AscensionEndModItems.COOKED_STAR_EATER.get());
				tabData.m_246326_(AscensionEndModItems.SUNDROID_EYE.get());
				tabData.m_246326_(AscensionEndModItems.SUNDROID_TOOTH.get());
				// The sun tools run sword, pickaxe, axe, shovel, hoe. The crystal set further down
				// repeats that exact order, so both sets line up in the tab.
				tabData.m_246326_(AscensionEndModItems.SUN_SWORD.get());
				tabData.m_246326_(AscensionEndModItems.SUN_PICKAXE.get());
				tabData.m_246326_(AscensionEndModItems.SUN_AXE.get());
				tabData.m_246326_(AscensionEndModItems.SUN_SHOVEL.get());
				tabData.m_246326_(AscensionEndModItems.SUN_HOE.get());
				tabData.m_246326_(AscensionEndModItems.SOLAR_EYE.get());
				tabData.m_246326_(AscensionEndModItems.RAW_HAMMERHEAD_LIZARD.get());
				tabData.m_246326_(AscensionEndModItems.COOKED_HAMMERHEAD_LIZARD.get());
				tabData.m_246326_(AscensionEndModItems.GUARDIAN_SPIDER_EYE.get());
				tabData.m_246326_(AscensionEndModItems.BEAST_CRYSTAL.get());
				tabData.m_246326_(AscensionEndModItems.CRYSTAL_SWORD.get());
				tabData.m_246326_(AscensionEndModItems.CRYSTAL_PICKAXE.get());
				tabData.m_246326_(AscensionEndModItems.CRYSTAL_AXE.get());
				tabData.m_246326_(AscensionEndModItems.CRYSTAL_SHOVEL.get());
				tabData.m_246326_(AscensionEndModItems.CRYSTAL_HOE.get());
				tabData.m_246326_(AscensionEndModItems.FIRE_FLAME_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.ZTAR_ZEATER_SPAWN_EGG.get());
				// The azure sand group starts here. Its stairs, slab and wall come later, after
				// several other entries, not directly after their base blocks. Only some of the
				// sandstone forms get variants: cut sandstone has just a slab, and smooth
				// sandstone has stairs and a slab.
				tabData.m_246326_(AscensionEndModBlocks.AZURE_SAND.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.AZURE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.AZURE_CACTUS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.CUT_AZURE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.CHISELED_AZURE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SMOOTH_AZURE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.BLUE_DEAD_BUSH.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.AZURE_STICK.get());
				tabData.m_246326_(AscensionEndModItems.EEPTILE_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.HAMMERHEAD_LIZARD_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.AZURE_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.AZURE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.AZURE_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.CUT_AZURE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SMOOTH_AZURE_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SMOOTH_AZURE_SANDSTONE_SLAB.get().m_5456_());
				// Coral, its block and the two coral spawn eggs sit together. This keeps that
				// group contiguous in the tab.
				tabData.m_246326_(AscensionEndModBlocks.AQUA_CORAL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.AQUA_CORAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.CORAL_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.CORAL_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.AZURE_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.AZURE_GLOWSTONE_DUST.get());
				tabData.m_246326_(AscensionEndModItems.AZURE_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.LUNARZARD_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.NIGHTGATOR_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.NIGHTGATOR_SCUTE.get());
				tabData.m_246326_(AscensionEndModItems.AZUL_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.AQUA_SCEPTER_PIECE.get());
				tabData.m_246326_(AscensionEndModItems.AQUA_SCEPTER.get());
				tabData.m_246326_(AscensionEndModItems.AZURE_DINO_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.KING_EEPTILE_SPAWN_EGG.get());
				// Topalite and its topaz blocks and items start here. The topalite brick variants
				// are split off further down, after the plasma, tritium and several spawn egg
				// entries.
				tabData.m_246326_(AscensionEndModBlocks.TOPALITE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOPALITE_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOPALITE_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOPAZ_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOPAZ_TANGLED_TOPALITE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.SMALL_TOPAZ_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.TOPAZ_CRYSTAL_SHARD.get());
				tabData.m_246326_(AscensionEndModBlocks.TOPAZ_ROOTS.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.ASCENDED_STARS.get());
				tabData.m_246326_(AscensionEndModBlocks.TOPALITE_BRICKS.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.TOPAZ_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.SOLAR_WALKER_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.PLASMA_RAY_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.PLASMA_ROOTS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.PLASMA_SPIKES.get().m_5456_());
				// Plasma-related blocks are split across the list. PLASMA appears much earlier,
				// next to the rigelium items, while these two plasma blocks follow the plasma ray
				// egg.
				tabData.m_246326_(AscensionEndModBlocks.SUNSPOT.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TRITIUM_ORE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.TRITIUM.get());
				tabData.m_246326_(AscensionEndModItems.QUICK_ONE_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.CRESENT_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.BLACK_HOLE_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.NOT_BLACK_AND_YELLOW.get());
				// Brick stairs, slab, wall and chiseled bricks for topalite are placed here, after
				// the guardian eggs, rather than next to TOPALITE_BRICKS.
				tabData.m_246326_(AscensionEndModBlocks.TOPALITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOPALITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOPALITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.CHISELED_TOPALITE_BRICKS.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.TOPAZ_WORM_SPAWN_EGG.get());
				// The toxic stone group starts here. Its base stone gets stairs, slab and wall,
				// but its bricks get only stairs and a slab, listed further down.
				tabData.m_246326_(AscensionEndModBlocks.TOXIC_STONE.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOXIC_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOXIC_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOXIC_STONE_WALL.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOXIC_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.ACID_SNAPPER_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.ACIDFILM.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.COREX_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.BUZZERSAURUS_SPAWN_EGG.get());
				// The ore sits among spawn eggs rather than at the start of the toxic stone group,
				// so it shows up in the middle of that group in the tab.
				tabData.m_246326_(AscensionEndModBlocks.TOXIC_STONE_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.FLOOD_ONE_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.VOID_BUG_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.ARCHNID_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModBlocks.TOXIC_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AscensionEndModBlocks.TOXIC_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AscensionEndModItems.SKELETAL_HIMMELITE_SPAWN_EGG.get());
				tabData.m_246326_(AscensionEndModItems.ZOMBIE_ENTOMBED_SPAWN_EGG.get());
				// This is the last of the 164 entries, so it fills the final slot. After the
				// lambda, the chain ends with m_257652_, which yields the CreativeModeTab that the
				// register stores under the id above.
				tabData.m_246326_(AscensionEndModItems.FLOODY_SNAKE_SPAWN_EGG.get());
			}).m_257652_());
}
