// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SlimeBlock extends Blocks.Block {}
