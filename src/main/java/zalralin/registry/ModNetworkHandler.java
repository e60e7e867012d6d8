/*
 * Sets up the mod's network channel zalralin:main and registers two pogo-stick messages on it, one
 * for each direction. init must run before the network field is used, since that field stays null
 * until then.
 */
package zalralin.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import zalralin.network.CMessagePogoStickUse;
import zalralin.network.SMessagePogoStickUse;

public class ModNetworkHandler {

    private static final String PROTOCOL_VERSION = "1";

    public static SimpleChannel network;

    public static void init() {
        // Both checks accept only a peer whose version string equals "1", so a peer on another
        // version, or one reporting none, fails the check.
        network = NetworkRegistry.newSimpleChannel(new ResourceLocation("zalralin", "main"), () -> PROTOCOL_VERSION, version -> PROTOCOL_VERSION.equals(version), version -> PROTOCOL_VERSION.equals(version));

        // Each message's id comes from i in registration order: 0 for the client message and 1 for
        // the server one. Both sides must register in this same order, or packets decode as the
        // wrong type.
        int i = 0;
        //Client to server
        {
            // consumerMainThread makes handle run on the game's main thread instead of the network
            // thread.
            network.messageBuilder(CMessagePogoStickUse.class, i++, NetworkDirection.PLAY_TO_SERVER).encoder(CMessagePogoStickUse::toBytes).decoder(CMessagePogoStickUse::new).consumerMainThread(CMessagePogoStickUse::handle).add();
        }
        //Server to client
        {
            network.messageBuilder(SMessagePogoStickUse.class, i++, NetworkDirection.PLAY_TO_CLIENT).encoder(SMessagePogoStickUse::toBytes).decoder(SMessagePogoStickUse::new).consumerMainThread(SMessagePogoStickUse::handle).add();
        }
    }

}
