// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_12388_ = new SoundEvent("entity.slime.squish"), f_12311_ = new SoundEvent("block.piston.contract");
	public record SoundEvent(String location) {}
}
