// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingFallEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity entity;
	float distance;
	public LivingFallEvent(LivingEntity entity, float distance) { this.entity = entity; this.distance = distance; }
	public LivingEntity getEntity() { return entity; }
	public float getDistance() { return distance; }
	/**
	 * Ignores its argument here; Forge's event stores the multiplier.
	 */
	public void setDamageMultiplier(float damageMultiplier) {}
}
