// Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.world.level.*;
public class LevelEvent {
	public static class Unload extends net.minecraftforge.eventbus.api.Event {
		Level level;
		public Unload(Level level) { this.level = level; }
		public Level getLevel() { return level; }
	}
}
