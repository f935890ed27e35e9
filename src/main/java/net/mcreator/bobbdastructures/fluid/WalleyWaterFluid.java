/*
 * Builds one property set linking the walley water's fluid type, still and flowing fluids, bucket
 * and block. The Source and Flowing subclasses both hand it to their base class, which pairs each
 * with the other.
 */
package net.mcreator.bobbdastructures.fluid;

import net.mcreator.bobbdastructures.init.BobbdathingsModBlocks;
import net.mcreator.bobbdastructures.init.BobbdathingsModFluidTypes;
import net.mcreator.bobbdastructures.init.BobbdathingsModFluids;
import net.mcreator.bobbdastructures.init.BobbdathingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WalleyWaterFluid {
	/**
	 * The block supplier casts on each call, so the registered FRAILD-style entry here must really
	 * be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BobbdathingsModFluidTypes.WALLEY_WATER_TYPE, BobbdathingsModFluids.WALLEY_WATER, BobbdathingsModFluids.FLOWING_WALLEY_WATER)
			.bucket(BobbdathingsModItems.WALLEY_WATER_BUCKET).block(() -> (LiquidBlock) BobbdathingsModBlocks.WALLEY_WATER.get());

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
