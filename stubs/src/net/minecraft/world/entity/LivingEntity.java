// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class LivingEntity {
	public UUID uuid = UUID.randomUUID();
	public double x, y, z;
	public float f_19789_, attackAnim, health = 20;
	public boolean f_19812_, shiftKeyDown;
	public InteractionHand f_20912_;
	public ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	public WalkAnimationState f_267362_ = new WalkAnimationState();
	Level level;
	boolean onGround;
	Vec3 motion = new Vec3(0, 0, 0);
	/**
	 * Constructing adds the entity to the level's list here, whereas a Minecraft entity
	 * constructor does not add the entity to its level.
	 */
	public LivingEntity(Level level) { this.level = level; level.entities.add(this); }
	public Level m_9236_() { return level; }
	public boolean m_6144_() { return shiftKeyDown; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_20096_() { return onGround; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public UUID m_20148_() { return uuid; }
	public MinecraftServer m_20194_() { return ((ServerLevel) level).server; }
	public double m_20280_(LivingEntity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public boolean m_6469_(Level.DamageSources source, float amount) { health -= amount; return true; }
	public float m_21324_(float partialTicks) { return attackAnim; }
	public HumanoidArm m_5737_() { return HumanoidArm.RIGHT; }
	public boolean m_21255_() { return false; }
	public Random m_217043_() { return new Random(); }
	public static class WalkAnimationState {
		public float speed = 1;
		public void m_267771_(float speed) { this.speed = speed; }
	}
}
