// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * A readable map from type to provider in this stub; Forge's event exposes no such map.
	 */
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
