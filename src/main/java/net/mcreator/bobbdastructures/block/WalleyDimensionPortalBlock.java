/*
 * Portal block with no collision or loot that marks entities standing in it as inside a portal,
 * then resolves where they go. From any other level the destination is the bobbdathings dimension
 * named at construction; from that dimension it is the overworld. The landing spot is the
 * MOTION_BLOCKING_NO_LEAVES heightmap top at the same x and z, with the entity's facing kept and
 * its velocity zeroed. While the block is displayed it spawns one particle per animate tick inside
 * the block.
 */
package net.mcreator.bobbdastructures.block;

import java.util.function.Supplier;

import net.mcreator.bobbdastructures.init.BobbdathingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class WalleyDimensionPortalBlock extends Block implements Portal {
	/**
	 * Built as bobbdathings plus the given path; for example "walley_dimension" gives
	 * bobbdathings:walley_dimension.
	 */
	private final ResourceKey<Level> dimension;
	/**
	 * Held as a supplier and read only when spawning, since particle types register after blocks
	 * in LoadMod's order.
	 */
	private final Supplier<SimpleParticleType> particle;

	public WalleyDimensionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "walley_dimension", BobbdathingsModParticleTypes.WALLEY_PORTAL_PARTICLE);
	}

	/**
	 * The fraild portal works alike, with its own dimension and particle.
	 */
	protected WalleyDimensionPortalBlock(BlockBehaviour.Properties properties, String dimension, Supplier<SimpleParticleType> particle) {
		super(properties.noCollission().noLootTable());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("bobbdathings", dimension));
		this.particle = particle;
	}

	/**
	 * The game's own portal handling sends the entity on once it has stood inside long enough.
	 */
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Entities for which canUsePortal(false) is false are left alone.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	/**
	 * Into this portal's dimension from any other, back to the overworld from it, on the surface.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		// With no such level on the server, no transition is returned.
		if (destination == null)
			return null;
		// atBottomCenterOf centres x and z on the block; for example, a heightmap position (10,
		// 70, -4) lands at (10.5, 70, -3.5).
		Vec3 surface = Vec3.atBottomCenterOf(destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos));
		return new TeleportTransition(destination, surface, Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.PLAY_PORTAL_SOUND);
	}

	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Each offset lies in [0, 1), so the particle starts inside the block's cube and has no
		// velocity.
		level.addParticle(particle.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), 0, 0, 0);
	}
}
