/*
 * Looks in an entity's Curios inventory for the first ItemPogoStick. It either returns that stack
 * or writes it back into the slot where it was found. Both do nothing, or return null, when the
 * entity has no Curios inventory or no such curio.
 */
package zalralin.integration.curios;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import zalralin.item.ItemPogoStick;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;

public final class CuriosIntegration
{
    private CuriosIntegration() {}

    @Nullable
    public static ItemStack findWornPogoStick(LivingEntity entity)
    {
        return CuriosApi.getCuriosInventory(entity).resolve()
                .flatMap(handler -> handler.findFirstCurio(stack -> stack.m_41720_() instanceof ItemPogoStick))
                .map(result -> result.stack())
                .orElse(null);
    }

    public static void syncWornPogoStick(LivingEntity entity)
    {
        CuriosApi.getCuriosInventory(entity).resolve().ifPresent(handler ->
        {
            handler.findFirstCurio(stack -> stack.m_41720_() instanceof ItemPogoStick)
                    .ifPresent(result ->
                    {
                        SlotContext slotContext = result.slotContext();
                        // Passes the found stack back to setEquippedCurio at the same slot
                        // identifier and index it came from.
                        handler.setEquippedCurio(slotContext.identifier(), slotContext.index(), result.stack());
                    });
        });
    }
}
