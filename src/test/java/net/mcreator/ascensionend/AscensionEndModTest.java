/*
 * Boots the mod with Launcher.load and checks registration from two sides. The first test maps
 * each init class to its registry and gathers the class's static RegistryObject fields by
 * reflection. It then requires matching key counts, the ascension_end namespace and the very same
 * object under each id, and pins the sizes of Launcher.REGISTRIES in order. The second test checks
 * the creative tab's title and its entries.
 */
package net.mcreator.ascensionend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import net.mcreator.ascensionend.init.AscensionEndModBlocks;
import net.mcreator.ascensionend.init.AscensionEndModEntities;
import net.mcreator.ascensionend.init.AscensionEndModFeatures;
import net.mcreator.ascensionend.init.AscensionEndModItems;
import net.mcreator.ascensionend.init.AscensionEndModSounds;
import net.mcreator.ascensionend.init.AscensionEndModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AscensionEndModTest {
	@Test
	void theLauncherRegistersEveryIdTheInitClassesDeclare() throws IllegalAccessException {
		Launcher.load();
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(AscensionEndModSounds.class, ForgeRegistries.SOUND_EVENTS, AscensionEndModBlocks.class, ForgeRegistries.BLOCKS,
				AscensionEndModItems.class, ForgeRegistries.ITEMS, AscensionEndModEntities.class, ForgeRegistries.ENTITY_TYPES, AscensionEndModFeatures.class,
				ForgeRegistries.FEATURES, AscensionEndModTabs.class, ForgeRegistry.of(Registries.f_279569_));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			List<RegistryObject<?>> declared = new ArrayList<>();
			// getFields sees public fields only, and the == type check skips any field declared as
			// a subtype of RegistryObject.
			for (Field field : entry.getKey().getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
					declared.add((RegistryObject<?>) field.get(null));
			}
			// The init class's simple name is the failure message, so a mismatch names the class
			// whose count is off.
			assertEquals(declared.size(), entry.getValue().getKeys().size(), entry.getKey().getSimpleName());
			for (RegistryObject<?> object : declared) {
				assertEquals("ascension_end", object.getId().m_135827_());
				assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
			}
		}
		// Comparing as a list fixes both the order of Launcher.REGISTRIES and each size; for
		// example, the first registry must hold 113 keys.
		assertEquals(List.of(113, 86, 165, 39, 15, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void theCreativeTabIsTitledFromTheLangFileAndHoldsItsEntriesOnce() {
		Launcher.load();
		CreativeModeTab tab = AscensionEndModTabs.ASCENSION_END_TAB.get();
		assertEquals("Ascension End", tab.m_40786_().getString());
		Collection<ItemStack> entries = tab.m_260957_();
		assertEquals(164, entries.size());
		// Counting distinct items catches an item that is listed twice, which the size check alone
		// would pass.
		assertEquals(164, entries.stream().map(ItemStack::m_41720_).distinct().count());
		assertSame(AscensionEndModItems.BLINDLING_SKIN.get(), entries.iterator().next().m_41720_());
	}
}
