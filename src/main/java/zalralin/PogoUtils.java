/*
 * Static helpers that locate a pogo stick on a living entity. Held lookup checks the main hand
 * before the off hand. The worn lookup and the worn sync pass through to CuriosIntegration only
 * when ZalraLin.curiosLoaded is true, and otherwise return null or do nothing.
 */
package zalralin;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import zalralin.integration.curios.CuriosIntegration;
import zalralin.item.ItemPogoStick;

public class PogoUtils
{
    @Nullable
    public static ItemStack getHeldPogoStick(LivingEntity entity)
    {
        final ItemStack mainHand = entity.m_21120_(InteractionHand.MAIN_HAND);
        final ItemStack offHand = entity.m_21120_(InteractionHand.OFF_HAND);

        // If both hands hold one, the main-hand stack is returned.
        if(mainHand.m_41720_() instanceof ItemPogoStick) return mainHand;
        if(offHand.m_41720_() instanceof ItemPogoStick) return offHand;
        
        // Callers such as LayerPogoStick treat null as "no stick in either hand" and must check
        // for it.
        return null;
    }
    
    @Nullable
    public static ItemStack getWornPogoStick(LivingEntity entity)
    {
        // The flag stays false until ZalraLin.commonSetup runs, so this also returns null before
        // then.
        if(!ZalraLin.curiosLoaded) return null;
        return CuriosIntegration.findWornPogoStick(entity);
    }
    
    public static void updateWornPogoStick(LivingEntity entity)
    {
        if(!ZalraLin.curiosLoaded) return;
        CuriosIntegration.syncWornPogoStick(entity);
    }
}
