/*
 * A behaviourless item of common rarity that stacks to 64.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TobyFoxItem extends Item {
	public TobyFoxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
