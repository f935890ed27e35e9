/*
 * Loads the mod's compiled classes without a real game loader and drives them through registration
 * and client setup on a private event bus. load scans the class directory, builds the @Mod class
 * with that bus, registers the mod-bus subscriber classes, and then posts one RegisterEvent per
 * registry followed by the setup events. The posted events are cached in fired. event picks a
 * cached event by type. main prints the mod's registry entries, the fluid render layers, and each
 * public Map field on the posted events, naming values by registry key through print.
 */
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part at start-up, as NeoForge does on a client, and prints what the mod hands it.
 */
public final class LoadMod {
	// In the order the game fills them: a bucket needs its fluid, a block item its block.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE);
	/**
	 * Null until the first load completes, then the posted events in post order; load is
	 * synchronized so concurrent first calls cannot both post.
	 */
	private static List<Event> fired;

	// Loads the mod once; later calls return the same events, since the game's registries fill once.
	public static synchronized List<Event> load() throws Exception {
		if (fired != null)
			return fired;
		IEventBus modBus = BusBuilder.builder().build();
		// The mod's classes are read as .class files under this directory, resolved beside the
		// host's own code source location.
		Path root = Path.of(LoadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/bobbdastructures");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// A relative path such as block/FraildLogBlock.class becomes block.FraildLogBlock and
			// gets the package prefix; initialize is false, so no static initialiser runs while
			// scanning.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName("net.mcreator.bobbdastructures." + root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, LoadMod.class.getClassLoader()));
		}
		// The @Mod constructor must run before any event is posted, because it is where the mod
		// attaches its registers to modBus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers whose annotation names any bus other than MOD are skipped.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		List<Event> events = new ArrayList<>();
		// post returns the event it was given, so the list keeps each event in firing order.
		for (Registry<?> registry : REGISTRIES)
			events.add(modBus.post(new RegisterEvent(registry.key(), registry)));
		// These fire only after every RegisterEvent, so handlers can call get() on any registered
		// entry.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent()))
			events.add(modBus.post(event));
		return fired = events;
	}

	/**
	 * Returns the first cached event that is an instance of type; orElseThrow throws
	 * NoSuchElementException when none was posted.
	 */
	public static <E extends Event> E event(Class<E> type) throws Exception {
		return load().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	public static void main(String[] args) throws Exception {
		List<Event> events = load();
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location().toString(), registry.keySet().stream().filter(id -> id.getNamespace().equals("bobbdathings")).toList());
		print("translucent fluid layers", ItemBlockRenderTypes.FLUID_LAYERS.keySet());
		for (Event event : events)
			for (Field field : event.getClass().getFields())
				if (field.get(event) instanceof Map<?, ?> map)
					print(event.getClass().getSimpleName() + " " + field.getName(), map.keySet());
	}

	/**
	 * The cast lets getKey accept any value, whichever registry's element type it holds.
	 */
	@SuppressWarnings("unchecked")
	private static void print(String what, Collection<?> values) {
		// Each value is replaced by the first non-null key found in REGISTRIES, else printed as
		// itself; for example, a block instance prints as its block id.
		System.out.println(what + ": " + values.size() + " " + values.stream()
				.map(value -> REGISTRIES.stream().map(registry -> (Object) ((Registry<Object>) registry).getKey(value)).filter(Objects::nonNull).findFirst().orElse(value)).toList());
	}
}
