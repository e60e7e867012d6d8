// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.player.*;
public class RenderPlayerEvent extends net.minecraftforge.eventbus.api.Event {
	final Player player;
	RenderPlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Pre extends RenderPlayerEvent {
		public Pre(Player player) { super(player); }
	}
}
