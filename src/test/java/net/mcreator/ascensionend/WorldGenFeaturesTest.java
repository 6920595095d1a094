/*
 * Checks that every registered feature places only inside its region of the End, and that
 * StructureFeatureConfiguration decodes its structure id from JSON. The placement test first sends
 * a BLINDLING from the f_46428_ level into the f_46430_ level. It then scans a grid for one
 * position in Proxima End, one in Teal Highlands and one in neither. Each feature is tried at all
 * three with the same random seed, 1.
 */
package net.mcreator.ascensionend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import host.Launcher;
import net.mcreator.ascensionend.init.AscensionEndModEntities;
import net.mcreator.ascensionend.procedures.IsProximaEndProcedure;
import net.mcreator.ascensionend.procedures.IsTealHighlandsProcedure;
import net.mcreator.ascensionend.world.features.StructureFeature;
import net.mcreator.ascensionend.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenFeaturesTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachFeaturePlacesOnlyInsideItsRegion() {
		MinecraftServer server = Launcher.load().startServer(20240611L);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel end = server.m_129880_(Level.f_46430_);
		Entity traveller = AscensionEndModEntities.BLINDLING.get().m_20615_(overworld);
		overworld.m_7967_(traveller);
		traveller.m_5489_(end);
		// These stay null if the grid finds no such position, and the placements below then get a
		// null origin.
		BlockPos proxima = null;
		BlockPos teal = null;
		BlockPos outside = null;
		// A 150 by 150 grid with a step of 40, keeping the last match of each kind.
		for (int x = -3000; x < 3000; x += 40) {
			for (int z = -3000; z < 3000; z += 40) {
				BlockPos pos = new BlockPos(x, 64, z);
				if (IsProximaEndProcedure.execute(end, x, 64, z))
					proxima = pos;
				else if (IsTealHighlandsProcedure.execute(end, x, 64, z))
					teal = pos;
				else
					outside = pos;
			}
		}
		// Pins 15 features in the registry.
		assertEquals(15, ForgeRegistries.FEATURES.getValues().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature feature = ForgeRegistries.FEATURES.getValue(id);
			// Only StructureFeature instances get a configuration, naming the structure after the
			// feature's own id; others get null.
			StructureFeatureConfiguration config = feature instanceof StructureFeature ? new StructureFeatureConfiguration(id) : null;
			// Features whose path starts with tealstone or onedyium belong to Teal Highlands;
			// every other feature must place in Proxima End.
			boolean isTeal = id.m_135815_().startsWith("tealstone") || id.m_135815_().startsWith("onedyium");
			BlockPos inside = isTeal ? teal : proxima;
			// Placing outside both regions, and in the other region, must return false.
			assertFalse(feature.m_142674_(new FeaturePlaceContext(end, new LegacyRandomSource(1), outside, config)), id + " outside");
			assertFalse(feature.m_142674_(new FeaturePlaceContext(end, new LegacyRandomSource(1), isTeal ? proxima : teal, config)), id + " other region");
			// Checked before the successful placement: m_230407_ must not find the id yet.
			assertFalse(server.m_236738_().m_230407_(id).isPresent(), id.toString());
			assertTrue(feature.m_142674_(new FeaturePlaceContext(end, new LegacyRandomSource(1), inside, config)), id + " inside");
			// After placing, the id must be present exactly when the feature is a
			// StructureFeature.
			assertEquals(config != null, server.m_236738_().m_230407_(id).isPresent(), id.toString());
		}
	}

	@Test
	void theConfigurationCodecDecodesTheStructureName() {
		// A JSON object with a structure field decodes to that id through CODEC.
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"structure\": \"ascension_end:sunstone_spike_0\"}"))
				.result().orElseThrow();
		assertEquals(new ResourceLocation("ascension_end", "sunstone_spike_0"), config.structure());
		// Without a structure field the parse is an error, so result() is empty.
		assertTrue(StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString("{\"name\": \"x\"}")).result().isEmpty());
	}
}
