/*
 * Walley portal behaviour pointed at the bobbdathings:fraild_dimension level, spawning the fraild
 * particle instead of the walley one.
 */
package net.mcreator.bobbdastructures.block;

import net.mcreator.bobbdastructures.init.BobbdathingsModParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FraildDimensionPortalBlock extends WalleyDimensionPortalBlock {
	public FraildDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "fraild_dimension", BobbdathingsModParticleTypes.FRAILD_PARTICLE);
	}
}
