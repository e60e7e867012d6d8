// Minecraft stand-in: records each item drawn into it.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.joml.*;
public class MultiBufferSource {
	public final List<Draw> draws = new ArrayList<>();
	public record Draw(ItemStack stack, ResourceLocation model, Matrix4f pose) {}
}
