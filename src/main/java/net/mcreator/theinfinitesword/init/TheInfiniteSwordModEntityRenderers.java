/*
 * Client-only: binds the MrWhite renderer to the MR_WHITE entity type when renderers are
 * registered.
 */
package net.mcreator.theinfinitesword.init;

import net.mcreator.theinfinitesword.client.renderer.MrWhiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheInfiniteSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as a factory that the game calls with a renderer
		// context.
		event.registerEntityRenderer(TheInfiniteSwordModEntities.MR_WHITE.get(), MrWhiteRenderer::new);
	}
}
