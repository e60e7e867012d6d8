// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public PlayerList playerList = new PlayerList(new ArrayList<>());
	public ServerLevel level = new ServerLevel(this);
	public PlayerList m_6846_() { return playerList; }
	public record PlayerList(List<ServerPlayer> m_11314_) {
		public int m_11312_() { return 10; }
	}
}
