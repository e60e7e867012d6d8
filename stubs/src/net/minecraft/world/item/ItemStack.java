// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.server.level.*;
public class ItemStack {
	/**
	 * EMPTY is not final here, unlike Minecraft, where it is a final constant.
	 */
	public static ItemStack EMPTY = new ItemStack(null);
	Item item;
	public int count = 1, damage;
	public boolean enchanted;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return count > 0 ? item : null; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.maxDamage; }
	public boolean m_41793_() { return enchanted; }
	public boolean m_220157_(int amount, Random random, ServerPlayer player) { return (damage += amount) >= m_41776_(); }
	public void m_41774_(int amount) { count -= amount; }
}
