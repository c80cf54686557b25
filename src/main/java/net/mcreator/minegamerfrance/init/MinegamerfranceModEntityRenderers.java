/*
 * Binds each of the mod's eight entity types to the renderer that draws it. Dist.CLIENT limits the
 * subscriber to the physical client, so it never loads on a dedicated server. NeoForge fires
 * RegisterRenderers once during client setup and passes it to registerEntityRenderers.
 */
package net.mcreator.minegamerfrance.init;

import net.mcreator.minegamerfrance.client.renderer.ChickenosRenderer;
import net.mcreator.minegamerfrance.client.renderer.CochonosRenderer;
import net.mcreator.minegamerfrance.client.renderer.CrabaigneeRenderer;
import net.mcreator.minegamerfrance.client.renderer.DefenseurpnjRenderer;
import net.mcreator.minegamerfrance.client.renderer.GolemboisRenderer;
import net.mcreator.minegamerfrance.client.renderer.HerefordRenderer;
import net.mcreator.minegamerfrance.client.renderer.HolsteinRenderer;
import net.mcreator.minegamerfrance.client.renderer.VacheosRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinegamerfranceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a renderer constructor reference. The game builds
		// the renderer later, passing a context from which it can bake model layers such as those
		// registered in MinegamerfranceModModels. get() resolves the deferred entity holder, so
		// the holder must already be bound when this event fires.
		event.registerEntityRenderer(MinegamerfranceModEntities.GOLEMBOIS.get(), GolemboisRenderer::new);
		event.registerEntityRenderer(MinegamerfranceModEntities.CRABAIGNEE.get(), CrabaigneeRenderer::new);
		event.registerEntityRenderer(MinegamerfranceModEntities.COCHONOS.get(), CochonosRenderer::new);
		event.registerEntityRenderer(MinegamerfranceModEntities.VACHEOS.get(), VacheosRenderer::new);
		event.registerEntityRenderer(MinegamerfranceModEntities.CHICKENOS.get(), ChickenosRenderer::new);
		event.registerEntityRenderer(MinegamerfranceModEntities.HEREFORD.get(), HerefordRenderer::new);
		event.registerEntityRenderer(MinegamerfranceModEntities.HOLSTEIN.get(), HolsteinRenderer::new);
		event.registerEntityRenderer(MinegamerfranceModEntities.DEFENSEURPNJ.get(), DefenseurpnjRenderer::new);
	}
}
