// Forge stand-in.
package net.minecraftforge.fml;
public class ModList {
	public static ModList get() { return new ModList(); }
	public boolean isLoaded(String modId) { return ModLoader.mods.contains(modId); }
}
