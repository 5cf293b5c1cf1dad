// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.Map<Object, EntityRenderer<?>> renderers = new java.util.LinkedHashMap<>();
		/**
		 * Builds the renderer at once, whereas Forge stores the provider and builds later.
		 */
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
