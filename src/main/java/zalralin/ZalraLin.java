/*
 * Mod entry point: the constructor registers the item and creative-tab registers on the mod event
 * bus and subscribes commonSetup, which later records whether curios is present and queues network
 * setup.
 */
package zalralin;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zalralin.registry.ModCreativeTab;
import zalralin.registry.ModItems;
import zalralin.registry.ModNetworkHandler;

@Mod(ZalraLin.MODID)
public class ZalraLin
{
    public static final String MODID = "zalralin";
    public static final String NAME = "Pogo Sticks";
    
    /**
     * PogoUtils reads this before each worn-stick call, and it is only assigned in commonSetup.
     */
    public static boolean curiosLoaded;
    
    public ZalraLin()
    {
        final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modBus);
        ModCreativeTab.TABS.register(modBus);
        modBus.addListener(this::commonSetup);
    }
    
    private void commonSetup(final FMLCommonSetupEvent event)
    {
        curiosLoaded = ModList.get().isLoaded("curios");
        // Queued through enqueueWork instead of being called directly inside the setup event
        // handler.
        event.enqueueWork(ModNetworkHandler::init);
    }
}
