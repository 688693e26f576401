// Stands in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static List<IEventBus> loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			}
			Path root = Paths.get(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			for (String line : Files.readAllLines(Paths.get(uri))) {
				if (line.trim().startsWith("modId")) {
					String id = line.split("\"")[1];
					Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
							.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id));
					modBuses.add(FMLJavaModLoadingContext.modEventBus = new EventBus());
					modClass.getConstructor().newInstance();
				}
			}
			// All go on the game bus; Forge's annotation has a bus setting that can pick the mod
			// bus.
			classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(MinecraftForge.EVENT_BUS::register);
		}
		// Only RegisterEvent is posted; Forge's loader also fires other lifecycle events such as
		// FMLCommonSetupEvent.
		modBuses.forEach(modBus -> modBus.post(new RegisterEvent()));
		return modBuses;
	}
}
