/*
 * Bucket item that holds the walley water fluid; get() runs in the constructor, so the fluid must
 * be registered first.
 */
package net.mcreator.bobbdastructures.item;

import net.mcreator.bobbdastructures.init.BobbdathingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WalleyWaterItem extends BucketItem {
	public WalleyWaterItem(Item.Properties properties) {
		// craftRemainder leaves an empty bucket behind when this is used in a crafting recipe.
		super(BobbdathingsModFluids.WALLEY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
