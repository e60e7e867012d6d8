// Minecraft stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<List<Object>, ItemPropertyFunction> properties = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) { properties.put(List.of(item, name), function); }
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) { return properties.get(List.of(item, name)); }
	public interface ItemPropertyFunction { float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed); }
}
