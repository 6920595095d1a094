// Stand-in for Minecraft's MinecraftServer: the world seed, the End's level stem and biomes, two levels.
package net.minecraft.server;

import com.google.gson.JsonParser;
import host.ClassPath;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(long seed) {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(loadBiomes());
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		LevelStem end = new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254978_(biomes::m_246971_), Holder.m_205709_(endSettings)));
		// Only the biome and dimension registries exist, so asking for any other registry throws,
		// unlike Minecraft's full set.
		this.registryAccess = new RegistryAccess(Map.of(Registries.f_256952_, biomes, Registries.f_256862_, new MappedRegistry<>(Map.of(LevelStem.f_63973_, end))));
		WorldOptions options = new WorldOptions(seed);
		this.worldData = () -> options;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_));
	}

	// The vanilla End biomes, then every data/<namespace>/worldgen/biome/<name>.json on the class path
	private static Map<ResourceKey<Biome>, Biome> loadBiomes() {
		Map<ResourceKey<Biome>, Biome> biomes = new LinkedHashMap<>();
		for (ResourceKey<Biome> key : new ResourceKey[] {Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_})
			biomes.put(key, new Biome());
		ClassPath.find("data", "data/*/worldgen/biome/*.json").forEach((name, file) -> {
			String[] parts = name.split("/");
			try {
				// The JSON is parsed only so that a malformed file fails; its contents are dropped
				// and each biome is an empty Biome.
				JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			biomes.put(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(parts[1], parts[4].replace(".json", ""))), new Biome());
		});
		return biomes;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
