// Minecraft stand-in: a client of the integrated server.
package net.minecraft.client;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import org.joml.*;
public class Minecraft {
	public static Minecraft instance;
	public static List<Minecraft> clients = new ArrayList<>();
	public static Set<ResourceLocation> models = new HashSet<>();
	public static Map<String, PlayerRenderer> skins = Map.of("default", new PlayerRenderer(), "slim", new PlayerRenderer());
	public MinecraftServer server;
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer player;
	public Minecraft(MinecraftServer server, ServerPlayer self) {
		this.server = server;
		for (ServerPlayer p : server.playerList.m_11314_()) {
			AbstractClientPlayer copy = p == self ? new LocalPlayer(f_91073_) : new AbstractClientPlayer(f_91073_);
			copy.uuid = p.uuid; copy.x = p.x; copy.y = p.y; copy.z = p.z;
			copy.hands = p.hands.clone();
		}
		player = (LocalPlayer) f_91073_.m_46003_(self.uuid);
		// The last client built becomes the instance that m_91087_ returns; Minecraft runs a
		// single client.
		clients.add(instance = this);
	}
	public static Minecraft m_91087_() { return instance; }
	public ModelManager m_91304_() { return new ModelManager(); }
	public ItemRenderer m_91291_() { return new ItemRenderer(); }
	public static class ModelManager {
		public BakedModel getModel(ResourceLocation id) {
			boolean found = models.contains(id) && Minecraft.class.getResource("/assets/" + id.namespace() + "/models/" + id.path() + ".json") != null;
			return new BakedModel(found ? id : new ResourceLocation("builtin/missing"));
		}
	}
	public static class ItemRenderer {
		public void m_115143_(ItemStack stack, ItemDisplayContext context, boolean left, PoseStack pose, MultiBufferSource buffer, int light, int overlay, BakedModel model) {
			// Only records the draw with a copy of the pose, while Minecraft renders the model.
			buffer.draws.add(new MultiBufferSource.Draw(stack, model.location(), new Matrix4f(pose)));
		}
	}
}
