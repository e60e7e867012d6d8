// Forge stand-in: constructs the @Mod classes, registers subscribers, fires the loading events.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModLoader {
	static final Set<String> mods = new HashSet<>();
	public static void load() {
		if (!mods.isEmpty()) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes()) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mods.add(mod.value())) create(type);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelEvent.RegisterAdditional(), new EntityRenderersEvent.AddLayers())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent dispatch) dispatch.work.forEach(Runnable::run);
		}
	}
	public static List<Class<?>> classes() {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files("**.class")) classes.add(unchecked(() -> Class.forName(file.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader())));
		return classes;
	}
	public static Object create(Class<?> type) { return unchecked(() -> type.getConstructor().newInstance()); }
	public static List<String> files(String glob) {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		return unchecked(() -> {
			List<String> found = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					Files.walk(root).map(root::relativize).filter(matcher::matches).forEach(file -> found.add(file.toString()));
				}
			return found;
		});
	}
	public static JsonObject json(String file) {
		return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/" + file))).getAsJsonObject();
	}
	static <T> T unchecked(Callable<T> call) {
		try {
			return call.call();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
