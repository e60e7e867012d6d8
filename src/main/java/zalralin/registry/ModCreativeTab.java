/*
 * Creates a creative-tab deferred register for the "zalralin" namespace and registers one tab. The
 * tab's builder chain uses the translation key itemGroup.zalralin, a supplier that makes a new
 * pogo stick ItemStack, and a callback that adds only the pogo stick to the output.
 */
package zalralin.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "zalralin");
    /**
     * ModItems.POGO_STICK.get() appears only inside lambdas, so it runs when the builder calls
     * them rather than while this field is initialized, before the item may exist.
     */
    public static final RegistryObject<CreativeModeTab> POGO_STICKS = TABS.register("zalralin", () -> CreativeModeTab.builder().m_257941_(
                    Component.m_237115_("itemGroup.zalralin")).m_257737_(() -> new ItemStack(ModItems.POGO_STICK.get()))
            .m_257501_((itemDisplayParameters, output) -> output.m_246326_(ModItems.POGO_STICK.get())).m_257652_());
}
