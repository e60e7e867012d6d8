/*
 * Handles on the server the payload-free packet a client sends on each pogo landing. It finds the
 * sender's held stick, or else the worn one, and plays two sounds. It relays an
 * SMessagePogoStickUse to nearby players, hurts living entities in a small box at the player's
 * feet, and then charges wear to the stick. The packet is marked handled even when it has no
 * sender.
 */
package zalralin.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import zalralin.PogoUtils;
import zalralin.item.ItemPogoStick;
import zalralin.registry.ModNetworkHandler;

public class CMessagePogoStickUse {

	public CMessagePogoStickUse() {
	}

	/**
	 * Reads nothing, matching toBytes. Both must change together if fields are added.
	 */
	public CMessagePogoStickUse(FriendlyByteBuf buffer) {
	}

	public void toBytes(FriendlyByteBuf buffer) {
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		ServerPlayer player = context.getSender();

		if (player != null)
			bounce(player);

		context.setPacketHandled(true);
	}

	private static void bounce(ServerPlayer player) {
		ItemStack held = PogoUtils.getHeldPogoStick(player);
		// The worn stack is only looked up when nothing is held, so a held stick wins. A non-null
		// worn value means current is the worn stack.
		ItemStack worn = held == null ? PogoUtils.getWornPogoStick(player) : null;

		if (held == null && worn == null)
			return;

		ItemStack current = held != null ? held : worn;
		ServerLevel level = player.m_284548_();

		level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12388_, SoundSource.PLAYERS, 1, 1);
		level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12311_, SoundSource.PLAYERS, 0.3F, 1);

		SMessagePogoStickUse message = new SMessagePogoStickUse(player);
		double dis = player.m_20194_().m_6846_().m_11312_();
		// The range value is squared before the comparison below, e.g. 10 becomes 100.
		dis *= dis;

		for (ServerPlayer otherPlayer : player.m_20194_().m_6846_().m_11314_())
			if (otherPlayer != player && otherPlayer.m_20280_(player) <= dis)
				ModNetworkHandler.network.send(PacketDistributor.PLAYER.with(() -> otherPlayer), message);

		float providedDistance = ((ItemPogoStick) current.m_41720_()).getMaxProvidedDistance(player, current);
		int damageItem = 0;

		// Damage is min(f_19789_, provided distance) and is only applied from 2 upward. With 5 and
		// 3, each other entity in the 0.6-wide box takes 3 and adds 1 wear. With 5 and 1.5 nobody
		// is hurt.
		if (player.f_19789_ >= 2) {
			float damage = Math.min(player.f_19789_, providedDistance);

			if (damage >= 2) {
				AABB box = new AABB(-0.3D, 0, -0.3D, 0.3D, 0.6D, 0.3D).m_82386_(player.m_20185_(), player.m_20186_(), player.m_20189_());

				for (LivingEntity entity : level.m_45976_(LivingEntity.class, box))
					if (entity != player) {
						entity.m_6469_(level.m_269111_().m_269564_(player), damage);
						damageItem++;
					}
			}
		}

		if (!player.m_7500_()) {
			// This adds 1 wear when f_19789_ exceeds the provided distance by at least 1, e.g. 4
			// against 3. It applies only if neither the block below nor the one two below is a
			// SlimeBlock.
			if (providedDistance + 1f <= player.f_19789_ && !(level.m_8055_(player.m_20183_().m_7495_()).m_60734_() instanceof SlimeBlock) && !(level.m_8055_(player.m_20183_().m_6625_(2)).m_60734_() instanceof SlimeBlock))
				damageItem++;

			// When m_220157_ returns true for the total wear, the worn copy is refreshed through
			// PogoUtils before m_41774_(1) is applied.
			if (damageItem != 0 && current.m_220157_(damageItem, player.m_217043_(), player)) {
				if (worn != null)
					PogoUtils.updateWornPogoStick(player);

				current.m_41774_(1);
			}
		}

		player.f_19789_ = 0;
	}

}
