// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * Plain strings here; Minecraft's are SoundEvent objects.
	 */
	public static String f_12388_ = "entity.slime.squish", f_12311_ = "block.piston.contract";
}
