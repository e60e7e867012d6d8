// Minecraft stand-in.
package net.minecraft.network;
import java.nio.*;
import java.util.*;
public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes; Minecraft's wraps a growable Netty buffer.
	 */
	public ByteBuffer buffer = ByteBuffer.allocate(256);
	public void m_130077_(UUID uuid) { buffer.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()); }
	public UUID m_130259_() { return new UUID(buffer.getLong(), buffer.getLong()); }
}
