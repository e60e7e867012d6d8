/*
 * Wires up the pogo stick on the client through the mod event bus. It registers a "using" item
 * property and a Forge-bus JumpingHandler, adds one extra standalone model, and attaches a
 * LayerPogoStick to each player renderer. getPogoStickModel later fetches that model by the same
 * POGO_STICK_MODEL location.
 */
package zalralin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import zalralin.ZalraLin;
import zalralin.client.layer.LayerPogoStick;
import zalralin.jumping.JumpingHandler;
import zalralin.registry.ModItems;

@Mod.EventBusSubscriber(modid = ZalraLin.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ClientSetup
{
    /**
     * getPogoStickModel can only resolve this location because onRegisterAdditionalModels
     * registers it.
     */
    public static final ResourceLocation POGO_STICK_MODEL = new ResourceLocation(ZalraLin.MODID, "item/pogo_stick_static");

    private ClientSetup() {}

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event)
    {
        // enqueueWork runs this body on the main thread instead of the parallel setup worker.
        event.enqueueWork(() ->
        {
            // Returns 1 while the holder is a player with an active jump process, and 0 for
            // anything else, including a null or non-player holder.
            ItemProperties.register(ModItems.POGO_STICK.get(), new ResourceLocation("using"), (stack, level, entity, seed) ->
            {
                if(!(entity instanceof Player player) || !JumpingHandler.hasActiveProcess(player))
                {
                    return 0F;
                }
                return 1F;
            });

            // JumpingHandler goes on the Forge event bus, not the mod bus this class listens on,
            // and is registered once here.
            MinecraftForge.EVENT_BUS.register(new JumpingHandler());
        });
    }

    @SubscribeEvent
    public static void onRegisterAdditionalModels(ModelEvent.RegisterAdditional event)
    {
        event.register(POGO_STICK_MODEL);
    }

    @SubscribeEvent
    public static void onAddLayers(EntityRenderersEvent.AddLayers event)
    {
        for(String skin : event.getSkins())
        {
            PlayerRenderer renderer = event.getSkin(skin);
            // getSkin may return null for a listed skin name, so those skins get no layer.
            if(renderer != null)
            {
                renderer.m_115326_(new LayerPogoStick(renderer));
            }
        }
    }

    public static BakedModel getPogoStickModel()
    {
        return Minecraft.m_91087_().m_91304_().getModel(POGO_STICK_MODEL);
    }
}
