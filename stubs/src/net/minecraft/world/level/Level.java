// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
/**
 * Level is a concrete class built from one flag here, whereas Minecraft's Level is abstract.
 */
public class Level {
	public boolean f_46443_;
	public List<LivingEntity> entities = new ArrayList<>();
	public Map<BlockPos, Blocks.Block> blocks = new HashMap<>();
	public List<String> sounds = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }
	public void m_6263_(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public DamageSources m_269111_() { return new DamageSources(); }
	public <T extends LivingEntity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(e -> box.contains(e.x, e.y, e.z)).map(type::cast).toList(); }
	public Player m_46003_(UUID uuid) {
		for (LivingEntity e : entities) if (e instanceof Player p && p.uuid.equals(uuid)) return p;
		return null;
	}
	public record BlockState(Blocks.Block m_60734_) {}
	public static class DamageSources {
		public DamageSources m_269564_(LivingEntity attacker) { return this; }
	}
}
