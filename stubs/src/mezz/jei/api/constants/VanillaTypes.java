// JEI replacement.
package mezz.jei.api.constants;
import net.minecraft.world.item.*;
public class VanillaTypes {
	/**
	 * A plain Class here; JEI's ITEM_STACK is an ingredient type object.
	 */
	public static Class<ItemStack> ITEM_STACK = ItemStack.class;
}
