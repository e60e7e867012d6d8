// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.world.level.*;
public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(Level level) { super(level); }
}
