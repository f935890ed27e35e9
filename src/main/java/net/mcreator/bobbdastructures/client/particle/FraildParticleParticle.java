/*
 * Particle that inherits the walley portal particle's translucent rendering, with its own provider
 * so it can be registered for a separate particle type.
 */
package net.mcreator.bobbdastructures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class FraildParticleParticle extends WalleyPortalParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			// Builds this subclass so the provider yields a fraild particle and not a walley one.
			FraildParticleParticle particle = new FraildParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			// The sprite is picked once from the set when the particle is created.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected FraildParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
