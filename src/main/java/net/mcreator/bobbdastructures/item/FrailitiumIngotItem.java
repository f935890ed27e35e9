/*
 * A plain item of common rarity that stacks to 64 and adds no behaviour.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrailitiumIngotItem extends Item {
	public FrailitiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
