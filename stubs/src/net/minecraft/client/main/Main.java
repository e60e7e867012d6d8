// Minecraft stand-in: the game's start: loads the mods, builds a world and plays a short scene.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	public static Item stick;
	public static MinecraftServer server;
	public static ServerPlayer alexOnServer, steveOnServer;
	public static LivingEntity mob;
	public static Minecraft alex, steve;
	public static void start() { // Alex holds a pogo stick above a mob, Steve stands 3 blocks away; Alex's client is the current one
		ModLoader.load();
		stick = ForgeRegistries.ITEMS.get(new ResourceLocation("zalralin", "pogo_stick"));
		server = new MinecraftServer();
		alexOnServer = new ServerPlayer(server.level);
		steveOnServer = new ServerPlayer(server.level);
		mob = new LivingEntity(server.level);
		steveOnServer.x = 3;
		alexOnServer.hands[0] = new ItemStack(stick);
		steve = new Minecraft(server, steveOnServer);
		alex = new Minecraft(server, alexOnServer);
	}
	public static void main(String[] args) {
		start();
		var player = alex.player;
		player.f_19789_ = alexOnServer.f_19789_ = 4;
		player.m_20334_(0, -0.8, 0);
		System.out.println("Alex falls 4 blocks onto a mob on a pogo stick; fall damage canceled: " + MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player, 4)));
		player.m_20334_(0, 0, 0); // the block landed on stops the fall
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		List<Component> tooltip = new ArrayList<>();
		stick.m_7373_(player.hands[0], null, tooltip, () -> false);
		System.out.println("After the tick: vertical motion " + player.m_20184_().f_82480_ + ", using " + ItemProperties.getProperty(stick, new ResourceLocation("using")).call(null, null, player, 0));
		System.out.println("Server: sounds " + server.level.sounds + ", mob health " + mob.health + ", " + tooltip.get(0).getString());
		top.theillusivec4.curios.api.CuriosApi.getCuriosInventory(steve.player).resolve().get().setEquippedCurio("back", 0, new ItemStack(stick));
		Minecraft.instance = steve;
		for (var seen : List.of(steve.f_91073_.m_46003_(player.uuid), steve.player)) {
			MultiBufferSource buffer = new MultiBufferSource();
			Minecraft.skins.get("default").render((net.minecraft.client.player.AbstractClientPlayer) seen, 0, 1, new PoseStack(), buffer, 0);
			System.out.println("Steve's client draws " + (seen == steve.player ? "Steve, a stick worn on his back:" : "Alex on a pogo stick:"));
			buffer.draws.forEach(draw -> System.out.printf("  %s at %.2f %.2f %.2f%n", draw.model(), draw.pose().m30(), draw.pose().m31(), draw.pose().m32()));
		}
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("zalralin", "zalralin"));
		System.out.println("Creative tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(item -> item.getDescription().getString()).toList());
		System.out.println("JEI page of the pogo stick: " + mezz.jei.JustEnoughItems.registration.info.get(stick).get(0).getString());
	}
}
