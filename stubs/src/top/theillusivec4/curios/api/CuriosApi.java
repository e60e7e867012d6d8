// Curios API replacement: one inventory per entity, slots by identifier.
package top.theillusivec4.curios.api;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
@net.minecraftforge.fml.common.Mod("curios")
public class CuriosApi {
	static Map<LivingEntity, ICuriosItemHandler> inventories = new HashMap<>();
	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) { return new LazyOptional<>(inventories.computeIfAbsent(entity, e -> new ICuriosItemHandler())); }
	public record LazyOptional<T>(T value) {
		public Optional<T> resolve() { return Optional.of(value); }
	}
	public record SlotResult(SlotContext slotContext, ItemStack stack) {}
	public static class ICuriosItemHandler {
		Map<String, ItemStack> slots = new LinkedHashMap<>();
		public Optional<SlotResult> findFirstCurio(Predicate<ItemStack> filter) {
			for (var slot : slots.entrySet()) if (filter.test(slot.getValue())) return Optional.of(new SlotResult(new SlotContext(slot.getKey(), 0), slot.getValue()));
			return Optional.empty();
		}
		/**
		 * The index is ignored, so each identifier holds one stack here, unlike Curios, where a
		 * slot type holds several indexed stacks.
		 */
		public void setEquippedCurio(String identifier, int index, ItemStack stack) { slots.put(identifier, stack); }
	}
}
