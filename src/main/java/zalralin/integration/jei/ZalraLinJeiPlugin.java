/*
 * Gives the pogo stick item a JEI information entry whose text comes from the translation key
 * desc.pogo_sticks.pogo_stick.
 */
package zalralin.integration.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import zalralin.ZalraLin;
import zalralin.registry.ModItems;

@JeiPlugin
public class ZalraLinJeiPlugin implements IModPlugin
{
    /**
     * JEI tells plugins apart by this location, which getPluginUid returns on each call.
     */
    private static final ResourceLocation UID = new ResourceLocation(ZalraLin.MODID, "jei_plugin");

    @Override
    public ResourceLocation getPluginUid()
    {
        return UID;
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration)
    {
        registration.addIngredientInfo(new ItemStack(ModItems.POGO_STICK.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("desc.pogo_sticks.pogo_stick"));
    }
}
