/*
 * Ties the fraild water's fluid type, source and flowing fluids, bucket and block into one shared
 * property set. Both nested fluid classes pass that set to their superclass, so each fluid can
 * reach the other.
 */
package net.mcreator.bobbdastructures.fluid;

import net.mcreator.bobbdastructures.init.BobbdathingsModBlocks;
import net.mcreator.bobbdastructures.init.BobbdathingsModFluidTypes;
import net.mcreator.bobbdastructures.init.BobbdathingsModFluids;
import net.mcreator.bobbdastructures.init.BobbdathingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FraildWaterFluid {
	/**
	 * Holders are passed rather than values, and the block is fetched lazily inside a lambda, so
	 * building this needs nothing registered yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BobbdathingsModFluidTypes.FRAILD_WATER_TYPE, BobbdathingsModFluids.FRAILD_WATER, BobbdathingsModFluids.FLOWING_FRAILD_WATER)
			.bucket(BobbdathingsModItems.FRAILD_WATER_BUCKET).block(() -> (LiquidBlock) BobbdathingsModBlocks.FRAILD_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
