/*
 * Registers the mesh definitions of five entity models under their layer locations, on the client
 * only, so renderers can later bake those models by location. A renderer that asks for a location
 * never registered here fails when it tries to bake it.
 */
package net.mcreator.minegamerfrance.init;

import net.mcreator.minegamerfrance.client.model.ModelGolemdebois;
import net.mcreator.minegamerfrance.client.model.Modelchicken_os;
import net.mcreator.minegamerfrance.client.model.Modelcochon_os;
import net.mcreator.minegamerfrance.client.model.Modelcow_hereford;
import net.mcreator.minegamerfrance.client.model.Modelcow_os;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinegamerfranceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier that the game calls when it builds the
		// layer set, not at the moment of registration.
		event.registerLayerDefinition(Modelcochon_os.LAYER_LOCATION, Modelcochon_os::createBodyLayer);
		event.registerLayerDefinition(Modelchicken_os.LAYER_LOCATION, Modelchicken_os::createBodyLayer);
		event.registerLayerDefinition(Modelcow_hereford.LAYER_LOCATION, Modelcow_hereford::createBodyLayer);
		event.registerLayerDefinition(ModelGolemdebois.LAYER_LOCATION, ModelGolemdebois::createBodyLayer);
		event.registerLayerDefinition(Modelcow_os.LAYER_LOCATION, Modelcow_os::createBodyLayer);
	}
}
