/*
 * Binds the mob's entity type to HAHAHAHAHARenderer on the client only, so the server never loads
 * renderer classes. The constructor reference is called with each renderer context.
 */
package net.mcreator.tweaks.init;

import net.mcreator.tweaks.client.renderer.HAHAHAHAHARenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TweaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TweaksModEntities.HAHAHAHAHA.get(), HAHAHAHAHARenderer::new);
	}
}
