// Forge stand-in.
package net.minecraftforge.client.event;
public class ModelEvent {
	public static class RegisterAdditional extends net.minecraftforge.eventbus.api.Event {
		public void register(net.minecraft.resources.ResourceLocation model) { net.minecraft.client.Minecraft.models.add(model); }
	}
}
