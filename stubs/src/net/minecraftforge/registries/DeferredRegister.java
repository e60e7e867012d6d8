// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(Registry<T> registry, String modId, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modId, name);
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
