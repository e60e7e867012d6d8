// Minecraft stand-in: the game's start, playing a short scene.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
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
	/**
	 * Not part of Minecraft's Main: each call rebuilds the server, both players, a mob and both
	 * clients, while mods load only on the first call.
	 */
	public static void start() {
		ModList.load();
		stick = ForgeRegistries.ITEMS.get(new ResourceLocation("zalralin", "pogo_stick"));
		server = new MinecraftServer();
		alexOnServer = new ServerPlayer(server.level);
		steveOnServer = new ServerPlayer(server.level);
		mob = new LivingEntity(server.level);
		steveOnServer.x = 5;
		alexOnServer.hands[0] = new ItemStack(stick);
		steve = new Minecraft(server, steveOnServer);
		alex = new Minecraft(server, alexOnServer);
	}
	public static double land(double speed, float fall) { // Alex's vertical motion after the tick; NaN: the fall went on
		alex.player.m_20334_(0, speed, 0);
		boolean canceled = MinecraftForge.EVENT_BUS.post(new LivingFallEvent(alex.player, fall));
		alex.player.m_20334_(0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, alex.player));
		return canceled ? alex.player.m_20184_().f_82480_ : Double.NaN;
	}
	public static void wear(Player player, ItemStack stack) { top.theillusivec4.curios.api.CuriosApi.getCuriosInventory(player).resolve().get().setEquippedCurio("back", 0, stack); }
	public static List<MultiBufferSource.Draw> draw(Player player) { return Minecraft.skins.get("default").render((AbstractClientPlayer) player); }
	public static float using(Player player) { return ItemProperties.getProperty(stick, new ResourceLocation("using")).call(null, null, player, 0); }
	/**
	 * Prints a fixed scene instead of launching the game from command-line arguments, as
	 * Minecraft's Main does.
	 */
	public static void main(String[] args) {
		start();
		alex.player.f_19789_ = alexOnServer.f_19789_ = 4;
		System.out.println("Alex lands on a mob; vertical motion after the tick " + land(-0.8, 4) + ", using " + using(alex.player));
		List<Component> tooltip = new ArrayList<>();
		stick.m_7373_(alexOnServer.hands[0], null, tooltip, () -> false);
		System.out.println("Server: sounds " + server.level.sounds + ", mob health " + mob.health + ", " + tooltip.get(0).getString());
		wear(steve.player, new ItemStack(stick));
		Minecraft.instance = steve;
		for (Player seen : List.of(steve.f_91073_.m_46003_(alex.player.uuid), steve.player))
			System.out.println("Steve's client draws " + (seen == steve.player ? "Steve, wearing a stick: " : "Alex: ") + draw(seen).stream().map(d -> String.format("%s at %.2f %.2f %.2f", d.model(), d.pose().m30(), d.pose().m31(), d.pose().m32())).toList());
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("zalralin", "zalralin"));
		System.out.println("Creative tab " + tab.getDisplayName().getString() + ", only the pogo stick: " + tab.getDisplayItems().equals(List.of(stick)));
		System.out.println("JEI: " + mezz.jei.JustEnoughItems.registration.info.get(stick).get(0).getString());
	}
}
