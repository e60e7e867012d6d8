// Forge stand-in: the mods, and the loader that finds them.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModList {
	public static ModList get() { return new ModList(); }
	public boolean isLoaded(String modId) { return mods.contains(modId); }
	static Set<String> mods = new HashSet<>();
	public static void load() {
		if (!mods.isEmpty()) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes()) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mods.add(mod.value())) create(type);
			// Registered whatever sides value lists; Forge skips subscribers that leave out the
			// running side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelEvent.RegisterAdditional(), new EntityRenderersEvent.AddLayers())) modBus.post(event);
	}
	public static List<Class<?>> classes() {
		return files(".+\\.class").stream().<Class<?>>map(file -> unchecked(() -> Class.forName(file.replace('/', '.').replace(".class", ""), false, ModList.class.getClassLoader()))).toList();
	}
	public static Object create(Class<?> type) { return unchecked(() -> type.getConstructor().newInstance()); }
	public static List<String> files(String regex) { // in the game's folder
		return unchecked(() -> {
			Path root = Path.of(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			return Files.walk(root).map(path -> root.relativize(path).toString()).filter(file -> file.matches(regex)).toList();
		});
	}
	public static <T> T unchecked(Callable<T> call) {
		try {
			return call.call();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
