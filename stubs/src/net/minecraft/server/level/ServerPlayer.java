// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Joins the player list when created; Minecraft adds players when they log in.
	 */
	public ServerPlayer(ServerLevel level) { super(level); level.server.playerList.m_11314_().add(this); }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
}
