// Minecraft stand-in: records the items drawn.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.joml.*;
/**
 * Collects draw records, while Minecraft's hands out vertex buffers instead.
 */
public class MultiBufferSource {
	public List<Draw> draws = new ArrayList<>();
	public record Draw(ItemStack stack, ResourceLocation model, Matrix4f pose) {}
}
