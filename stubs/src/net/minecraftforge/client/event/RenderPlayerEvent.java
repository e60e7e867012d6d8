// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.player.*;
public class RenderPlayerEvent {
	public static class Pre extends net.minecraftforge.eventbus.api.Event {
		Player player;
		public Pre(Player player) { this.player = player; }
		public Player getEntity() { return player; }
	}
}
