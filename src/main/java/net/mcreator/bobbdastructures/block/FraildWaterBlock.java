/*
 * Block form of the FRAILD_WATER fluid, read in the constructor, so fluids must register before
 * blocks; it has no collision and no loot table.
 */
package net.mcreator.bobbdastructures.block;

import net.mcreator.bobbdastructures.init.BobbdathingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FraildWaterBlock extends LiquidBlock {
	public FraildWaterBlock(BlockBehaviour.Properties properties) {
		super(BobbdathingsModFluids.FRAILD_WATER.get(), properties.strength(100f, 100f).noCollission().noLootTable());
	}
}
