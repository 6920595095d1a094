/*
 * Checks the registered blocks and items once Launcher.load has filled the registries. Every block
 * id must also be a BlockItem id, and the block and item must point at each other. Ids with a
 * shape suffix must be of the matching vanilla block class. The sun and crystal tool tiers must
 * accept and refuse the right repair stacks, and the two record items must hold the sound events
 * found in the registry.
 */
package net.mcreator.ascensionend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.List;
import java.util.Map;
import net.mcreator.ascensionend.init.AscensionEndModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() {
		// Launcher.load builds the host on its first call and returns that same host after, so
		// this only makes sure the registries are filled before any test reads them.
		Launcher.load();
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		// Walks every block id, so a block registered without an item under the same id fails
		// here; assertInstanceOf returns the value cast to BlockItem, or fails with the id as its
		// message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// Both directions are checked with assertSame: the item's m_40614_ must be this very
			// block object, and the block's m_5456_ must be this very item.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void aShapedIdIsOfThatVanillaKind() {
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_button", ButtonBlock.class,
				"_pressure_plate", PressurePlateBlock.class);
		int shaped = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
				// Only the path is tested, with endsWith, so ascension_end:sunstone_slab counts
				// once as a slab and must be a SlabBlock.
				if (id.m_135815_().endsWith(kind.getKey())) {
					assertInstanceOf(kind.getValue(), ForgeRegistries.BLOCKS.getValue(id), id.toString());
					shaped++;
				}
			}
		}
		// Pins the number of shaped blocks at 35, so adding or removing a stair, slab, wall,
		// button or pressure plate means updating this count.
		assertEquals(35, shaped);
	}

	@Test
	void toolsRepairWithTheirTiersMaterials() {
		ItemStack eye = new ItemStack(AscensionEndModItems.SUNDROID_EYE.get());
		ItemStack tooth = new ItemStack(AscensionEndModItems.SUNDROID_TOOTH.get());
		ItemStack crystal = new ItemStack(AscensionEndModItems.BEAST_CRYSTAL.get());
		for (RegistryObject<Item> tool : List.of(AscensionEndModItems.SUN_SWORD, AscensionEndModItems.SUN_PICKAXE, AscensionEndModItems.SUN_AXE, AscensionEndModItems.SUN_SHOVEL,
				AscensionEndModItems.SUN_HOE)) {
			// The cast throws ClassCastException if a listed tool is not a TieredItem, which fails
			// the test before any assertion.
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Each sun tool's m_6282_ must accept both the eye and the tooth stack and refuse the
			// crystal one, so the sun tier's ingredient must hold at least those two items.
			assertTrue(tier.m_6282_().test(eye) && tier.m_6282_().test(tooth), tool.getId().toString());
			assertFalse(tier.m_6282_().test(crystal), tool.getId().toString());
		}
		for (RegistryObject<Item> tool : List.of(AscensionEndModItems.CRYSTAL_SWORD, AscensionEndModItems.CRYSTAL_PICKAXE, AscensionEndModItems.CRYSTAL_AXE,
				AscensionEndModItems.CRYSTAL_SHOVEL, AscensionEndModItems.CRYSTAL_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertTrue(tier.m_6282_().test(crystal), tool.getId().toString());
			assertFalse(tier.m_6282_().test(eye), tool.getId().toString());
			// Only the crystal tools have m_6609_ pinned, at 4074; the sun tier's value is not
			// checked.
			assertEquals(4074, tier.m_6609_());
		}
	}

	@Test
	void musicDiscsFindTheirRegisteredSounds() {
		Map<RegistryObject<Item>, String> discs = Map.of(AscensionEndModItems.ASCENDED_STARS, "ascension_end:ascended_stars", AscensionEndModItems.NOT_BLACK_AND_YELLOW,
				"ascension_end:music.ascension_end.disc.not_black_and_white");
		discs.forEach((disc, sound) -> {
			SoundEvent event = ((RecordItem) disc.get()).m_43051_();
			assertNotNull(event, sound);
			// assertSame against the registry lookup means the record must hold the registered
			// SoundEvent instance itself, not an equal one made elsewhere.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), event);
			assertEquals(sound, event.m_11660_().toString());
		});
	}
}
