/*
 * A food item stacking to 64 with nutrition 8 and modifier 0.8, so its saturation is 8×0.8×2=12.8,
 * above the raw meat's.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLongJawMeatItem extends Item {
	public CookedLongJawMeatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
