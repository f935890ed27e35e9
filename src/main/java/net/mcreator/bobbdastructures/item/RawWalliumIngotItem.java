/*
 * Crafting material item with common rarity that stacks to 64 and adds no behavior.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawWalliumIngotItem extends Item {
	public RawWalliumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
