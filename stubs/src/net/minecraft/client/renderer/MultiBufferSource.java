// Minecraft stand-in: records the items drawn.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import org.joml.*;
public class MultiBufferSource {
	public List<Draw> draws = new ArrayList<>();
	public record Draw(ResourceLocation model, Matrix4f pose) {}
}
