// Minecraft stand-in: text from the lang files.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraftforge.fml.*;
public record Component(String key, Object... args) {
	static Map<String, String> lang = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
	public static Component m_237119_() { return new Component(""); }
	/**
	 * Reads every en_us.json once into a shared map; Minecraft follows the chosen language.
	 */
	public String getString() {
		if (lang.isEmpty())
			for (String file : ModList.files("assets/[^/]+/lang/en_us.json")) JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/" + file))).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		return String.format(lang.getOrDefault(key, key), args);
	}
}
