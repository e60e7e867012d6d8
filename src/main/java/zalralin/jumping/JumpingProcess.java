/*
 * Holds a one-shot velocity for a player: updateVelocity replaces it, and onPlayerPostUpdate
 * applies it once through m_20334_, keeping delta's other two components, and then zeroes it. A
 * later post-update with nothing pending and m_20096_ true removes the process from
 * JumpingHandler.
 */
package zalralin.jumping;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class JumpingProcess {

	private final Player player;
	private double velocity;

	public JumpingProcess(Player player, double velocity) {
		this.player = player;
		this.velocity = velocity;
	}

	public void updateVelocity(double velocity) {
		this.velocity = velocity;
	}

	// By now the block landed on has stopped the fall
	public void onPlayerPostUpdate() {
		if (velocity != 0) {
			Vec3 delta = player.m_20184_();
			player.m_20334_(delta.f_82479_, velocity, delta.f_82481_);
			velocity = 0;
		} else if (player.m_20096_())
			JumpingHandler.removeProcess(player);
	}

	public void onPlayerPreRender() {
		// Runs before each render and passes 0 to the walk animation state every time.
		player.f_267362_.m_267771_(0);
	}
}
