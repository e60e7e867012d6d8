/*
 * A pogo stick item with 256 passed into its properties, a fixed 6.0 provided distance, and a
 * tooltip hook that adds one fraction line and sometimes a blank line.
 */
package zalralin.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemPogoStick extends Item {

	public ItemPogoStick() {
		super(new Item.Properties().m_41503_(256));
	}

	public float getMaxProvidedDistance(Player player, ItemStack stack) {
		// Player and stack are unused, so the result never varies.
		return 6.0F;
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		// Skipped when m_7050_ is true or m_41773_ is zero; with m_41776_ 256 and m_41773_ 56, the
		// line shows 200 and 256.
		if (!flag.m_7050_() && stack.m_41773_() != 0) {
			tooltip.add(Component.m_237110_("item.durability", stack.m_41776_() - stack.m_41773_(), stack.m_41776_()));

			// Blank line separating the durability from the enchantment lines
			if (stack.m_41793_())
				tooltip.add(Component.m_237119_());
		}
	}

}
