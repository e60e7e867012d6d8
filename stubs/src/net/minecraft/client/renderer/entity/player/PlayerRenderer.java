// Minecraft stand-in.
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
	public List<RenderLayer<AbstractClientPlayer, ?>> layers = new ArrayList<>();
	public boolean m_115326_(RenderLayer<AbstractClientPlayer, ?> layer) { return layers.add(layer); }
	public List<MultiBufferSource.Draw> render(AbstractClientPlayer player) {
		MultiBufferSource buffer = new MultiBufferSource();
		// Only layers draw here, each on a fresh PoseStack with fixed arguments; Minecraft also
		// draws the body.
		if (!MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player)))
			for (var layer : layers) layer.m_6494_(new PoseStack(), buffer, 0, player, 0, 0, 1, 0, 0, 0);
		return buffer.draws;
	}
}
