/*
 * Holds the item deferred register for the "zalralin" namespace and registers the pogo stick under
 * the id pogo_stick, built with its no-argument constructor when the register fires.
 */
package zalralin.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zalralin.item.ItemPogoStick;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zalralin");

    public static final RegistryObject<ItemPogoStick> POGO_STICK = ITEMS.register("pogo_stick", ItemPogoStick::new);

}
