// Minecraft stand-in: posts RenderPlayerEvent.Pre, then calls its layers.
package net.minecraft.client.renderer.entity.player;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class PlayerRenderer implements RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public final List<RenderLayer<AbstractClientPlayer, ?>> layers = new ArrayList<>();
	public boolean m_115326_(RenderLayer<AbstractClientPlayer, ?> layer) { return layers.add(layer); }
	public void render(AbstractClientPlayer player, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		if (!MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player)))
			for (var layer : layers) layer.m_6494_(poseStack, buffer, light, player, 0, 0, partialTicks, 0, 0, 0);
	}
}
