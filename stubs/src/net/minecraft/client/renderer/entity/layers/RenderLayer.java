// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<T, M> {
	/**
	 * The parent is dropped here; Minecraft's RenderLayer keeps it for getParentModel.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {}
	public abstract void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float age, float yaw, float pitch);
}
