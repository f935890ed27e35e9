/*
 * Texture-sheet particle drawn in the translucent sheet. Its static provider turns a sprite set
 * into a factory that builds a particle at the given position and speed and gives it a sprite.
 */
package net.mcreator.bobbdastructures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WalleyPortalParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; only the sprite set captured here varies the
		// result.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			WalleyPortalParticleParticle particle = new WalleyPortalParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected WalleyPortalParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent rendering blends the sprite's alpha instead of treating it as fully opaque
		// or fully cut out.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
