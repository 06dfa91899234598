// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game: it plays Forge's mod loader.
package standin;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraft.sounds.SoundEvent;

/**
 * Loads the mod as Forge does on a client: finds the @Mod class and the event subscribers in the
 * folder or jar that holds META-INF/mods.toml, constructs the mod, fires the registry events and the
 * setup events, then loads each biome.
 */
public final class Loader {
	/**
	 * Both buses are plain lists of listeners called in the order they were added, without the
	 * priorities, cancellation or parallel dispatch of Forge's buses.
	 */
	public static final IEventBus MOD_BUS = new Bus();
	public static final IEventBus FORGE_BUS = new Bus();
	/** The namespace of a registry name given without one. */
	public static String activeNamespace = "minecraft";
	/** The vanilla biomes that the mod's features name. */
	public static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("nether_wastes"), new ResourceLocation("desert"),
			new ResourceLocation("forest"));
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static Object mod;

	private Loader() {
	}

	/** A bus that calls each listener whose event type the posted event is. */
	static final class Bus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(Map.entry(type, (Consumer<Object>) (Consumer<?>) listener));
		}

		@Override
		public <T extends Event> T post(T event) {
			for (Map.Entry<Class<?>, Consumer<Object>> l : new ArrayList<>(listeners))
				if (l.getKey().isInstance(event))
					l.getValue().accept(event);
			return event;
		}
	}

	/**
	 * Runs once: later calls return as soon as mod is set. Every event fires on this thread in
	 * sequence, not in parallel across mods as Forge does.
	 */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes"))
			Class.forName(vanilla);
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class"));
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			IEventBus bus = sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS;
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
					subscribe(bus, m);
		}
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		mod = constructor.newInstance();
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
		for (IForgeRegistry<?> registry : order)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		MOD_BUS.post(new ColorHandlerEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		// Each mod biome and each listed vanilla biome gets a BiomeLoadingEvent; an id missing
		// from the registry starts from settings built by a fresh builder.
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		biomes.addAll(VANILLA_BIOMES);
		for (ResourceLocation id : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(
					biome == null ? new BiomeGenerationSettings.Builder().m_47831_() : biome.generation);
			BIOME_GENERATION.put(id, FORGE_BUS.post(new BiomeLoadingEvent(id, generation)).getGeneration());
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Method method) {
		Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
		method.setAccessible(true);
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				// Unwraps the listener's own exception so the failure shows the mod's error rather
				// than the reflection wrapper.
				throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		});
	}

	/** Every class in the folder or jar that holds META-INF/mods.toml. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader()));
		return classes;
	}

	/** Loads the mod and prints how many "atww:" entries each registry holds. */
	public static void main(String[] args) throws Exception {
		load();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		registries.forEach((name, registry) -> System.out.println(name + ": "
				+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(activeNamespace)).count()));
	}
}
