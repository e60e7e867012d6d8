/*
 * Starts a jump process with value 0D for the player whose UUID an SMessagePogoStickUse carries,
 * and does nothing when there is no client level or no player matches.
 */
package zalralin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

import zalralin.jumping.JumpingHandler;
import zalralin.network.SMessagePogoStickUse;

public final class ClientPacketHandler
{
    private ClientPacketHandler() {}

    public static void handlePogoStickUse(SMessagePogoStickUse message)
    {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        // With no level there is nothing to look the player up in, so the message is dropped.
        if(level == null)
        {
            return;
        }

        Player target = level.m_46003_(message.getUuid());
        if(target != null)
        {
            JumpingHandler.addProcess(target, 0D);
        }
    }
}
