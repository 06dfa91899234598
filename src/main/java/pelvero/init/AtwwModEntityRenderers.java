/*
 * A client-only mod-bus listener that, when entity renderers are registered, binds the sculk
 * entity type to a factory that builds GenerationOfSculkRenderer from the renderer context.
 */
package pelvero.init;

import pelvero.client.renderer.GenerationOfSculkRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtwwModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(AtwwModEntities.GENERATION_OF_SCULK.get(), GenerationOfSculkRenderer::new);
	}
}
