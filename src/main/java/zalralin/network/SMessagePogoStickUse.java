/*
 * Carries one player's UUID as a network message. The Player constructor captures it for sending,
 * toBytes writes it, and the buffer constructor reads it back on receipt. handle passes the
 * message to ClientPacketHandler only on the client side, then marks the packet handled.
 */
package zalralin.network;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

import zalralin.client.ClientPacketHandler;

public class SMessagePogoStickUse {

	private final UUID uuid;

	public SMessagePogoStickUse(Player player) {
		this.uuid = player.m_20148_();
	}

	public SMessagePogoStickUse(FriendlyByteBuf buffer) {
		// Must read exactly what toBytes writes, a single UUID, or decoding falls out of step.
		uuid = buffer.m_130259_();
	}

	public UUID getUuid() {
		return uuid;
	}

	public void toBytes(FriendlyByteBuf buffer) {
		buffer.m_130077_(uuid);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();

		// The nested supplier keeps the client handler class from being loaded on a dedicated
		// server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientPacketHandler.handlePogoStickUse(this));

		context.setPacketHandled(true);
	}

}
