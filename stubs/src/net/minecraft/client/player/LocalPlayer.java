// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.world.level.*;
public class LocalPlayer extends AbstractClientPlayer {
	public Input f_108618_ = new Input();
	public LocalPlayer(Level level) { super(level); }
	public static class Input {
		public boolean f_108572_;
	}
}
