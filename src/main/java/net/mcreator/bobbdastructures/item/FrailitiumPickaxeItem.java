/*
 * Defines a pickaxe whose material and attack values are fixed here, so callers pass only item
 * properties.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FrailitiumPickaxeItem extends PickaxeItem {
	/**
	 * Drops blocks as a diamond-tier tool. It has 1772 durability, mining speed 7, no damage bonus
	 * and enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1772, 7, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobbdathings:frailitium_pickaxe_repair_items")));

	public FrailitiumPickaxeItem(Item.Properties properties) {
		// Damage modifier is 3 + 0 = 3; speed modifier -3 on the player's base 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
