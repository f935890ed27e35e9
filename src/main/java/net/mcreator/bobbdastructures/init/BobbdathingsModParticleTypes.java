/*
 * Declares two particle types in a deferred particle-type register. Both are simple types that
 * carry no extra data, and BobbdathingsModParticles attaches their sprites and behaviour on the
 * client.
 */
package net.mcreator.bobbdastructures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BobbdathingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bobbdathings");
	/**
	 * The true argument marks the type as overriding the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WALLEY_PORTAL_PARTICLE = REGISTRY.register("walley_portal_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FRAILD_PARTICLE = REGISTRY.register("fraild_particle", () -> new SimpleParticleType(true));
}
