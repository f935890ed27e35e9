/*
 * A client-only listener that pairs each of the six registered mob types with its renderer's
 * constructor. The renderers themselves are created later, each receiving a renderer context, when
 * the client builds its entity renderers.
 */
package net.mcreator.bobbdastructures.init;

import net.mcreator.bobbdastructures.client.renderer.FraildRenderer;
import net.mcreator.bobbdastructures.client.renderer.GoofyRenderer;
import net.mcreator.bobbdastructures.client.renderer.LongJawRaiderRenderer;
import net.mcreator.bobbdastructures.client.renderer.LongJawRenderer;
import net.mcreator.bobbdastructures.client.renderer.TobyRenderer;
import net.mcreator.bobbdastructures.client.renderer.WalleyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobbdathingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BobbdathingsModEntities.WALLEY.get(), WalleyRenderer::new);
		event.registerEntityRenderer(BobbdathingsModEntities.FRAILD.get(), FraildRenderer::new);
		event.registerEntityRenderer(BobbdathingsModEntities.LONG_JAW.get(), LongJawRenderer::new);
		event.registerEntityRenderer(BobbdathingsModEntities.LONG_JAW_RAIDER.get(), LongJawRaiderRenderer::new);
		event.registerEntityRenderer(BobbdathingsModEntities.GOOFY.get(), GoofyRenderer::new);
		event.registerEntityRenderer(BobbdathingsModEntities.TOBY.get(), TobyRenderer::new);
	}
}
