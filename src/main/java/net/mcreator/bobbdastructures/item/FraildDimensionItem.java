/*
 * The fraild portal igniter: it reuses WalleyDimensionItem's placement logic and passes its own
 * portal block.
 */
package net.mcreator.bobbdastructures.item;

import net.mcreator.bobbdastructures.init.BobbdathingsModBlocks;
import net.minecraft.world.item.Item;

public class FraildDimensionItem extends WalleyDimensionItem {
	public FraildDimensionItem(Item.Properties properties) {
		super(properties, BobbdathingsModBlocks.FRAILD_DIMENSION_PORTAL);
	}
}
