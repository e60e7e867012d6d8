// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Item {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public static class Properties {
		int maxDamage;
		/**
		 * Sets only the damage cap; Minecraft's also limits stacks to one item.
		 */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
