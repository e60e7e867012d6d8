// Minecraft stand-in: text from every assets/*/lang/en_us.json.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraftforge.fml.*;
public class Component {
	static final Map<String, String> lang = new HashMap<>();
	final String key;
	final Object[] args;
	Component(String key, Object... args) { this.key = key; this.args = args; }
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
	public static Component m_237119_() { return new Component(""); }
	public String getString() {
		if (lang.isEmpty())
			for (String file : ModLoader.files("assets/*/lang/en_us.json")) ModLoader.json(file).entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		return String.format(lang.getOrDefault(key, key), args);
	}
}
