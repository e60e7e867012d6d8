// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerFlyableFallEvent extends net.minecraftforge.eventbus.api.Event {
	final Player player;
	final float distance;
	public float multiplier = 1;
	public PlayerFlyableFallEvent(Player player, float distance) { this.player = player; this.distance = distance; }
	public Player getEntity() { return player; }
	public float getDistance() { return distance; }
	public void setMultiplier(float multiplier) { this.multiplier = multiplier; }
}
