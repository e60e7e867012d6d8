/*
 * Player render layer that draws a pogo stick model. m_6494_ prefers the held stack over the worn
 * one, applies shared offsets, then draws up to two placements through renderPogoStick: one while
 * JumpingHandler reports an active process, and one for a worn stick when no process is active or
 * a stick is also held. renderPogoStick always uses ClientSetup's model, so the stack is only
 * passed along to the item render call.
 */
package zalralin.client.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import zalralin.PogoUtils;
import zalralin.client.ClientSetup;
import zalralin.jumping.JumpingHandler;

public class LayerPogoStick extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>>
{
    public LayerPogoStick(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer)
    {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
    {
        final ItemStack heldStack = PogoUtils.getHeldPogoStick(player);
        final ItemStack wornStack = PogoUtils.getWornPogoStick(player);

        if(heldStack == null && wornStack == null) return;
        final boolean inProcess = JumpingHandler.hasActiveProcess(player);
        // A held stick with no active process draws nothing, while a worn stick is drawn even when
        // idle.
        if(!inProcess && wornStack == null) return;
        // When both exist the held stack wins, so the worn placement below renders the held stack.
        ItemStack pogoStack = (heldStack != null) ? heldStack : wornStack;

        poseStack.m_85836_();

        poseStack.m_85841_(1.85F, 1.85F, 1.85F);

        float swingProgress = player.m_21324_(partialTicks);
        // Scaled by 0.2 and later passed through Math.toDegrees, so this value is handled as
        // radians.
        float swingStrength = Mth.m_14031_(Mth.m_14116_(swingProgress) * 6.2831855F) * 0.2F;
        // The XOR flips the sign only when exactly one comparison holds; both true or both false
        // keep the original sway direction.
        if(player.f_20912_ == InteractionHand.OFF_HAND ^ player.m_5737_() == HumanoidArm.LEFT)
        {
            swingStrength *= -1.0F;
        }

        // A zero value skips the rotation call entirely.
        if(swingStrength != 0.0F)
        {
            poseStack.m_252781_(Axis.f_252436_.m_252977_((float) Math.toDegrees(swingStrength)));
        }

        poseStack.m_252880_(0.0F, 0.43F, -0.32F);

        // When m_6144_ is true the whole stick moves 0.15 further along z.
        if(player.m_6144_())
        {
            poseStack.m_252880_(0.0F, 0.0F, 0.15F);
        }

        poseStack.m_85841_(0.75F, 0.75F, 0.75F);
        poseStack.m_85837_(0.5D, 0.0D, 0.0D);

        poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0F));

        // Each placement wraps its own transforms in an m_85836_/m_85849_ pair, so nothing carries
        // over into the other placement or past the outer pair.
        if(inProcess)
        {
            poseStack.m_85836_();
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            poseStack.m_85837_(-1.0D, -0.88D, -0.78D);
            renderPogoStick(pogoStack, poseStack, buffer, packedLight);
            poseStack.m_85849_();
        }

        if(wornStack != null)
        {
            // With an active process and only a worn stick, the process placement has already
            // drawn it, so this placement is skipped to avoid a second copy.
            if(!inProcess || heldStack != null)
            {
                poseStack.m_85836_();

                poseStack.m_85841_(0.6F, 0.6F, 0.6F);

                if(player.m_6144_())
                {
                    poseStack.m_252880_(0.0F, -0.5F, 0.2F);
                    // -28.647888 degrees is -0.5 radians.
                    poseStack.m_252781_(Axis.f_252529_.m_252977_(-28.647888F));
                }

                poseStack.m_252781_(Axis.f_252403_.m_252977_(30.0F));
                poseStack.m_85837_(0.5D, -0.5D, 0.45D);
                renderPogoStick(pogoStack, poseStack, buffer, packedLight);
                poseStack.m_85849_();
            }
        }

        poseStack.m_85849_();
    }

    private static void renderPogoStick(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight)
    {
        final BakedModel model = ClientSetup.getPogoStickModel();

        poseStack.m_85836_();
        // Shifts half a unit on every axis before rendering, inside its own pair so callers'
        // transforms are untouched.
        poseStack.m_85837_(0.5D, 0.5D, 0.5D);
        Minecraft.m_91087_().m_91291_().m_115143_(stack, ItemDisplayContext.NONE, false, poseStack, buffer, packedLight, OverlayTexture.f_118083_, model);
        poseStack.m_85849_();
    }
}
