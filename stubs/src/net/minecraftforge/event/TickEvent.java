// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent {
	/**
	 * Only END exists here; Forge also posts START each tick.
	 */
	public enum Phase { END }
	public static class PlayerTickEvent extends net.minecraftforge.eventbus.api.Event {
		public Phase phase;
		public Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
