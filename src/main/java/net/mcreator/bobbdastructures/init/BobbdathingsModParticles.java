/*
 * On the client, binds each of the two custom particle types to the provider that creates its
 * particles from a sprite set, during the provider registration event.
 */
package net.mcreator.bobbdastructures.init;

import net.mcreator.bobbdastructures.client.particle.FraildParticleParticle;
import net.mcreator.bobbdastructures.client.particle.WalleyPortalParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobbdathingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this client event
		// fires. The client creates no particles of a type that has no provider registered.
		event.registerSpriteSet(BobbdathingsModParticleTypes.WALLEY_PORTAL_PARTICLE.get(), WalleyPortalParticleParticle::provider);
		event.registerSpriteSet(BobbdathingsModParticleTypes.FRAILD_PARTICLE.get(), FraildParticleParticle::provider);
	}
}
