// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public boolean creative;
	public Player(Level level) { super(level); }
	public boolean m_7500_() { return creative; }
}
