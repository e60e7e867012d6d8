/*
 * Exercises the pogo stick mod on the scene that Main.start rebuilds before each test: a server
 * with Alex, Steve and a mob, a client for each player, and a stick in Alex's hands[0]. Client
 * checks go through land, which gives Alex's vertical motion after a fall, or NaN if the fall went
 * on. Server checks send the use message and then read the sounds, the mob's health and the
 * stick's damage.
 */
package zalralin;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;
import static zalralin.jumping.JumpingHandler.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource.Draw;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.network.PacketDistributor;
import zalralin.client.ClientSetup;
import zalralin.network.*;
import zalralin.registry.ModNetworkHandler;

class PogoSticksTest {

	/**
	 * Mods load only once, but each call builds a new server, new players, a new mob and new
	 * clients.
	 */
	@BeforeEach void setUp() { start(); }

	/**
	 * Server results change with this fall distance, so it is set just before each send.
	 */
	static void bounceOnServer(float fall) {
		alexOnServer.f_19789_ = fall;
		ModNetworkHandler.network.sendToServer(new CMessagePogoStickUse());
	}

	@Test void load() {
		assertInstanceOf(zalralin.item.ItemPogoStick.class, stick);
		assertTrue(ZalraLin.curiosLoaded);
	}

	@Test void tooltip() {
		ItemStack stack = new ItemStack(stick);
		List<Component> tooltip = new ArrayList<>();
		stick.m_7373_(stack, null, tooltip, () -> false);
		stack.damage = 6;
		stack.enchanted = true;
		stick.m_7373_(stack, null, tooltip, () -> true);
		// Neither the undamaged stack nor the call whose flag answers true adds a line.
		assertEquals(List.of(), tooltip);
		stick.m_7373_(stack, null, tooltip, () -> false);
		// 250 is 256 less the damage of 6, and a blank line follows.
		assertEquals(List.of("Durability: 250 / 256", ""), tooltip.stream().map(Component::getString).toList());
	}

	@Test void creativeTab() {
		CreativeModeTab tab = zalralin.registry.ModCreativeTab.POGO_STICKS.get();
		assertEquals("Pogo Sticks", tab.getDisplayName().getString());
		assertSame(stick, tab.getIconItem().m_41720_());
		assertEquals(List.of(stick), tab.getDisplayItems());
	}

	@Test void clientSetup() {
		assertEquals(0, using(alex.player));
		addProcess(alex.player, 0);
		assertEquals(1, using(alex.player));
		// The manager gives builtin/missing unless the model is registered and its JSON exists.
		assertEquals(ClientSetup.POGO_STICK_MODEL, ClientSetup.getPogoStickModel().location());
		Minecraft.skins.values().forEach(renderer -> assertEquals(1, renderer.layers.size()));
	}

	@Test void bounce() {
		// 0.56 is 0.7 of the 0.8 landing speed.
		assertEquals(0.56, land(-0.8, 4), 1e-6);
		assertEquals(0, alex.player.f_19789_);
		assertTrue(hasActiveProcess(alex.player));
		assertEquals(2, server.level.sounds.size());
	}

	@Test void bounceRules() {
		// Set for the rest of the test, this lifts the same landing from 0.56 to 1.
		alex.player.f_108618_.f_108572_ = true;
		assertEquals(1, land(-0.8, 4), 1e-6);
		assertEquals(0.675, land(-0.5, 4), 1e-6);
		alex.f_91073_.blocks.put(new BlockPos(0, -1, 0), Blocks.f_50374_);
		assertEquals(1.5, land(-0.8, 4), 1e-6);
		alex.player.shiftKeyDown = true;
		assertEquals(0.28, land(-0.8, 4), 1e-6);
		assertEquals(0, land(-0.2, 4));
		assertFalse(hasActiveProcess(alex.player));
		// assertEquals counts two NaNs as equal, so this checks that the fall went on.
		assertEquals(Double.NaN, land(-0.8, 0.5F));
		alex.player.hands[0] = ItemStack.EMPTY;
		assertEquals(Double.NaN, land(-0.8, 4));
	}

	@Test void process() {
		land(-0.8, 4);
		land(-0.8, 0);
		assertEquals(0, alex.player.m_20184_().f_82480_);
		alex.player.m_6853_(true);
		assertTrue(hasActiveProcess(alex.player));
		land(0, 0);
		assertFalse(hasActiveProcess(alex.player));
		addProcess(alex.player, 1);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Unload(alex.f_91073_));
		assertFalse(hasActiveProcess(alex.player));
	}

	@Test void serverBounce() {
		Player seen = steve.f_91073_.m_46003_(alexOnServer.uuid);
		// At x 100 Steve sees no start; back at x 5, after a fall of 1, he does.
		steveOnServer.x = 100;
		bounceOnServer(4);
		assertEquals(List.of("entity.slime.squish", "block.piston.contract"), server.level.sounds);
		assertEquals(16, mob.health);
		assertEquals(1, alexOnServer.hands[0].damage);
		assertEquals(0, alexOnServer.f_19789_);
		assertFalse(hasActiveProcess(seen));
		steveOnServer.x = 5;
		bounceOnServer(1);
		assertTrue(hasActiveProcess(seen));
	}

	@Test void serverWear() {
		ItemStack held = alexOnServer.hands[0];
		bounceOnServer(10);
		assertEquals(14, mob.health);
		assertEquals(2, held.damage);
		// With a slime block at 0, -2, 0, the same fall of 10 adds one damage, not two.
		server.level.blocks.put(new BlockPos(0, -2, 0), Blocks.f_50374_);
		bounceOnServer(10);
		assertEquals(3, held.damage);
		alexOnServer.creative = true;
		bounceOnServer(10);
		assertEquals(3, held.damage);
		alexOnServer.creative = false;
		// One more damage at 255 uses the stick up, so the next bounce plays no sound.
		held.damage = 255;
		bounceOnServer(4);
		assertEquals(0, held.count);
		server.level.sounds.clear();
		bounceOnServer(4);
		assertEquals(List.of(), server.level.sounds);
	}

	@Test void watching() {
		// The second player is made after the clients, so Steve's level has no copy of it.
		for (ServerPlayer player : List.of(alexOnServer, new ServerPlayer(server.level)))
			ModNetworkHandler.network.send(PacketDistributor.PLAYER.with(() -> steveOnServer), new SMessagePogoStickUse(player));
		assertEquals(1, using(steve.f_91073_.m_46003_(alexOnServer.uuid)));
	}

	@Test void drawing() {
		Player seen = steve.f_91073_.m_46003_(alexOnServer.uuid);
		assertEquals(List.of(), draw(seen));
		addProcess(seen, 0);
		Draw hands = draw(seen).get(0);
		assertEquals(ClientSetup.POGO_STICK_MODEL, hands.model());
		assertEquals(0, seen.f_267362_.speed);
		wear(seen, new ItemStack(stick));
		assertEquals(2, draw(seen).size());
		seen.hands[0] = ItemStack.EMPTY;
		// With the hand empty, one draw remains, at the pose the held stick had.
		assertEquals(List.of(hands.pose()), draw(seen).stream().map(Draw::pose).toList());
		seen.attackAnim = 0.3F;
		assertNotEquals(hands.pose(), draw(seen).get(0).pose());
		seen.attackAnim = 0;
		seen.shiftKeyDown = true;
		assertNotEquals(hands.pose(), draw(seen).get(0).pose());
		removeProcess(seen);
		assertNotEquals(hands.pose(), draw(seen).get(0).pose());
		assertEquals(1, draw(seen).size());
	}

	@Test void curios() {
		ItemStack worn = new ItemStack(stick);
		// One stack object is worn on both sides, so server wear shows on it.
		alex.player.hands[0] = alexOnServer.hands[0] = ItemStack.EMPTY;
		wear(alex.player, worn);
		wear(alexOnServer, worn);
		alexOnServer.f_19789_ = 10;
		assertEquals(0.56, land(-0.8, 10), 1e-6);
		assertEquals(2, worn.damage);
		ZalraLin.curiosLoaded = false;
		assertEquals(Double.NaN, land(-0.8, 4));
		// Restored by hand: the flag is static and start does not reset it.
		ZalraLin.curiosLoaded = true;
	}

	@Test void jei() {
		assertTrue(mezz.jei.JustEnoughItems.registration.info.get(stick).get(0).getString().startsWith("Land on it"));
	}
}
