/*
 * On the client, supplies the layer definitions for three entity models during the
 * layer-definition event. Each LAYER_LOCATION is paired with the method that builds that model's
 * mesh. The game calls that method when it bakes entity models, and renderers later look the layer
 * up by the same location.
 */
package net.mcreator.bobbdastructures.init;

import net.mcreator.bobbdastructures.client.model.Modelgofy;
import net.mcreator.bobbdastructures.client.model.Modellongiejaw;
import net.mcreator.bobbdastructures.client.model.Modeltoby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobbdathingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgofy.LAYER_LOCATION, Modelgofy::createBodyLayer);
		event.registerLayerDefinition(Modellongiejaw.LAYER_LOCATION, Modellongiejaw::createBodyLayer);
		event.registerLayerDefinition(Modeltoby.LAYER_LOCATION, Modeltoby::createBodyLayer);
	}
}
