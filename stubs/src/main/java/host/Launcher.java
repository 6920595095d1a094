// Part of the stand-in host: does the host's part as Forge would, and its main prints what the host then holds.
// It finds the @Mod class and the @Mod.EventBusSubscriber classes, constructs the mod, fires the registry,
// attribute, common setup and renderer events, builds the creative tabs, and starts servers.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	// The registries in the order their events fire
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistry.of(Registries.f_279569_));
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private Launcher() throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			// Only one @Mod class is kept: with several, the last in sorted name order wins and
			// the others are never constructed, where Forge constructs each mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		}
		// RegisterEvent is posted for just these six registries, in this list's order; Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	// Loads the mod once; later calls answer the same host
	public static synchronized Launcher load() {
		if (loaded == null) {
			try {
				loaded = new Launcher();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	/**
	 * Only ServerAboutToStartEvent is posted on the Forge bus; Forge goes on to fire
	 * ServerStartingEvent and ServerStartedEvent, which never reach subscribers here, and each
	 * call makes a fresh server from the same host.
	 */
	public MinecraftServer startServer(long seed) {
		MinecraftServer server = new MinecraftServer(seed);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// The classes of the class path roots that hold a mods.toml
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : ClassPath.roots("META-INF/mods.toml")) {
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			// Every class under a root holding a mods.toml is loaded, though not initialized, to
			// read its annotations; Forge reads them from the class files without loading the
			// classes.
			for (String name : names)
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) {
		Launcher host = load();
		MinecraftServer server = host.startServer(Long.parseLong(args[0]));
		System.out.println("Loaded " + host.modId + " (" + host.mod.getClass().getName() + "), world seed " + args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("creative tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().size() + " entries, first "
					+ ForgeRegistries.ITEMS.getKey(tab.m_260957_().iterator().next().m_41720_()));
		}
		System.out.println("attribute sets: " + host.attributes.size());
		System.out.println("spawn placements: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		System.out.println("entity renderers: " + host.renderers.size());
		NoiseBasedChunkGenerator end = (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
		List<ResourceKey<Biome>> biomes = end.m_62218_().m_207840_().stream().map(holder -> holder.m_203543_().orElseThrow()).toList();
		System.out.println("End possible biomes: " + biomes.stream().map(key -> key.m_135782_().toString()).collect(Collectors.joining(", ")));
		SurfaceRules.RuleSource rule = end.f_64318_.m_203334_().f_188871_();
		for (ResourceKey<Biome> biome : biomes) {
			if (biome.m_135782_().m_135827_().equals(host.modId))
				System.out.println("surface of " + biome.m_135782_() + ": floor " + block(rule.apply(new SurfaceRules.Context(biome, 0))) + ", under floor " + block(rule.apply(new SurfaceRules.Context(biome, 1))));
		}
	}

	private static Object block(BlockState state) {
		return state == null ? "none" : ForgeRegistries.BLOCKS.getKey(state.m_60734_());
	}
}
