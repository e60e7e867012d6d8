/*
 * Turns landings into bounces for a LocalPlayer holding or wearing a pogo stick. The flyable and
 * living fall events are intercepted when the reported distance is at least 1, the player's
 * velocity is reflected and rescaled, and the resulting motion creates or updates a per-player
 * JumpingProcess while an empty CMessagePogoStickUse packet notifies the server. The processes
 * live in one static identity map shared by every method here. End-of-tick and pre-render events
 * drive each stored process, and a client-side level unload empties the map.
 */
package zalralin.jumping;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.PlayerFlyableFallEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import zalralin.PogoUtils;
import zalralin.network.CMessagePogoStickUse;
import zalralin.registry.ModNetworkHandler;

/**
 * Its event methods are instance methods, so Forge only calls them once an instance is registered
 * on the event bus.
 */
public class JumpingHandler {

	/**
	 * Keys are compared by reference, so a new Player object gets its own entry. Entries stay
	 * until removeProcess runs or the map is cleared.
	 */
	private static final Map<Player, JumpingProcess> jumpingProcesses = new IdentityHashMap<>();

	/**
	 * An existing process is kept and only given the new velocity, so its other state carries
	 * across repeated bounces.
	 */
	public static void addProcess(Player player, double velocity) {
		JumpingProcess process = jumpingProcesses.get(player);

		if (process == null)
			jumpingProcesses.put(player, new JumpingProcess(player, velocity));
		else
			process.updateVelocity(velocity);
	}

	public static boolean hasActiveProcess(Player player) {
		return jumpingProcesses.containsKey(player);
	}

	public static void removeProcess(Player player) {
		jumpingProcesses.remove(player);
	}

	/**
	 * Requires a LocalPlayer with a held or worn stick and a distance of at least 1. A 0.8 drop
	 * therefore falls through to normal handling.
	 */
	private static boolean isLivingJumping(LivingEntity entity, float distance) {
		return entity.m_9236_().f_46443_ && entity instanceof LocalPlayer && (PogoUtils.getHeldPogoStick(entity) != null || PogoUtils.getWornPogoStick(entity) != null) && distance >= 1;
	}

	@SubscribeEvent
	public void onPlayerFlyableFall(PlayerFlyableFallEvent event) {
		Player player = event.getEntity();

		if (isLivingJumping(player, event.getDistance())) {
			handlePlayerFall((LocalPlayer) player);
			// The zero multiplier and the reset of f_19789_ leave nothing for this landing to
			// apply.
			event.setMultiplier(0);
			player.f_19789_ = 0;
		}
	}

	@SubscribeEvent
	public void onLivingFall(LivingFallEvent event) {
		LivingEntity entity = event.getEntity();

		if (isLivingJumping(entity, event.getDistance())) {
			// Cancelling as well as zeroing the multiplier stops any later fall handling for this
			// landing.
			event.setCanceled(true);
			handlePlayerFall((LocalPlayer) entity);
			event.setDamageMultiplier(0);
			entity.f_19789_ = 0;
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick fires both phases, so filtering to END runs the process exactly once, after
		// the player's update.
		if (event.phase != TickEvent.Phase.END)
			return;

		JumpingProcess process = jumpingProcesses.get(event.player);

		if (process != null && !event.player.m_21255_())
			process.onPlayerPostUpdate();
	}

	@SubscribeEvent
	public void onPlayerPreRender(RenderPlayerEvent.Pre event) {
		Player player = event.getEntity();
		JumpingProcess process = jumpingProcesses.get(player);

		if (process != null && !player.m_21255_())
			process.onPlayerPreRender();
	}

	@SubscribeEvent
	public void onLevelUnload(LevelEvent.Unload event) {
		if (event.getLevel().m_5776_())
			jumpingProcesses.clear();
	}

	/**
	 * Example: landing with a vertical velocity of -0.8 while jumping gives 0.72, which is below 1
	 * and becomes min(1.08, 1) = 1.0. Without jumping it gives 0.56, which is at least 0.2 and is
	 * kept. A value of -0.2 gives 0.14, which is cut to 0.
	 */
	private static void handlePlayerFall(LocalPlayer player) {
		boolean sneaking = player.m_6144_();
		boolean jumping = player.f_108618_.f_108572_ && !sneaking;
		Vec3 delta = player.m_20184_();
		double horizontalScale = 1.05D;
		double motionX = delta.f_82479_ * horizontalScale;
		double motionY = delta.f_82480_ * (jumping ? -0.9D : -0.7D);
		double motionZ = delta.f_82481_ * horizontalScale;
		double stopValue = jumping ? 0d : 0.2f;
		double jumpingValue = 1d;
		double jumpingMultiplier = 1.5d;

		if (motionY < stopValue)
			motionY = 0;
		else if (jumping && motionY < jumpingValue)
			motionY = Math.min(motionY * jumpingMultiplier, jumpingValue);

		player.m_20334_(motionX, motionY, motionZ);
		player.f_19812_ = true;

		player.m_6853_(false);

		// The process gets half the motion while sneaking, e.g. 0.56 becomes 0.28. It gets 1.5
		// times the motion when the block below is Blocks.f_50374_ and the player is not sneaking.
		double motion = motionY * (sneaking ? 0.5D : 1D);

		if (!sneaking && player.m_9236_().m_8055_(player.m_20183_().m_7495_()).m_60734_() == Blocks.f_50374_)
			motion *= 1.5D;

		// Zero motion ends the bounce and drops the process. Any other value keeps it going and
		// tells the server once per landing.
		if (motion != 0) {
			addProcess(player, motion);
			ModNetworkHandler.network.sendToServer(new CMessagePogoStickUse());
		} else
			removeProcess(player);
	}
}
