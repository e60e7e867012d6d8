// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
}
