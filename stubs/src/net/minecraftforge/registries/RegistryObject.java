// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record RegistryObject<T>(Map<?, ?> registry, Object id) {
	/**
	 * Gives null when nothing is registered; Forge's get throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(id); }
}
