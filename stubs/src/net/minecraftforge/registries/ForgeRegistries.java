// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	/**
	 * Plain map, not a Forge registry.
	 */
	public static Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
