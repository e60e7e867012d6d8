// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerFlyableFallEvent extends net.minecraftforge.eventbus.api.Event {
	Player player;
	float distance;
	public PlayerFlyableFallEvent(Player player, float distance) { this.player = player; this.distance = distance; }
	public Player getEntity() { return player; }
	public float getDistance() { return distance; }
	/**
	 * Ignores its argument here; Forge's event stores the multiplier.
	 */
	public void setMultiplier(float multiplier) {}
}
