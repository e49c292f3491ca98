// Stand-in for Forge 47 (no registry serves it): the part of the host that loads mods. It finds each META-INF/mods.toml on the class
// path, scans that root for the mod's classes, constructs the @Mod class with its own event bus,
// registers every @Mod.EventBusSubscriber class on its bus (unless its value leaves out this side),
// then posts the registry events, the attribute event, the common setup, and on the client the client
// setup and the renderer registration.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^modId\\s*=\\s*\"([a-z0-9_]+)\"", Pattern.MULTILINE);
	private static final List<String> modIds = new ArrayList<>();
	private static Dist dist;

	/** Loads every mod on the class path for this side, once in a run. */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("The mods are loaded for " + dist + " already");
			return;
		}
		dist = side;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher id = MOD_ID.matcher(text);
				if (!id.find())
					throw new IllegalStateException("No modId in " + toml);
				modIds.add(id.group(1));
				modBuses.add(construct(classesOf(toml)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("A mod failed to load", e);
		}
		for (IEventBus bus : modBuses) {
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				bus.post(new RegisterEvent(registry));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			if (side == Dist.CLIENT) {
				bus.post(new FMLClientSetupEvent());
				bus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		}
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(modIds);
	}

	private static IEventBus construct(List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		main.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return modBus;
	}

	/** The classes of the class-path root (folder or jar) that holds this mods.toml, not initialised. */
	private static List<Class<?>> classesOf(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
