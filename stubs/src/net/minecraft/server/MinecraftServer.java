// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public final PlayerList playerList = new PlayerList();
	public final ServerLevel level = new ServerLevel(this);
	public PlayerList m_6846_() { return playerList; }
	public static class PlayerList {
		public final List<ServerPlayer> players = new ArrayList<>();
		public int viewDistance = 10;
		public int m_11312_() { return viewDistance; }
		public List<ServerPlayer> m_11314_() { return players; }
	}
}
