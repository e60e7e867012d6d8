// JEI replacement.
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
public class IRecipeRegistration {
	public Map<Item, List<Component>> info = new HashMap<>();
	/**
	 * The type is ignored and every ingredient is cast to ItemStack; JEI dispatches on the type.
	 */
	public <T> void addIngredientInfo(T ingredient, Class<T> type, Component... lines) { info.put(((ItemStack) ingredient).m_41720_(), List.of(lines)); }
}
