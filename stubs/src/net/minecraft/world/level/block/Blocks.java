// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50374_ = new SlimeBlock();
	public static class Block {}
}
