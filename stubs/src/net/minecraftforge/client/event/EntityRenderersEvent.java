// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.player.*;
public class EntityRenderersEvent {
	public static class AddLayers extends net.minecraftforge.eventbus.api.Event {
		public java.util.Set<String> getSkins() { return Minecraft.skins.keySet(); }
		public PlayerRenderer getSkin(String skin) { return Minecraft.skins.get(skin); }
	}
}
