// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEMS = new net.minecraft.core.Registry<>();
}
