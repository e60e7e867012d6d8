// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact sine here; Minecraft's uses a lookup table.
	 */
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static float m_14116_(float value) { return (float) Math.sqrt(value); }
}
