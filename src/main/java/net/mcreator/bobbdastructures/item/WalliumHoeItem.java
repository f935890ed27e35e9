/*
 * Defines a hoe whose material and attack values are fixed here, so callers pass only item
 * properties.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WalliumHoeItem extends HoeItem {
	/**
	 * Drops blocks as a wooden-tier tool. It has 969 durability, mining speed 7, no damage bonus
	 * and enchantment value 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 969, 7, 0, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobbdathings:wallium_hoe_repair_items")));

	public WalliumHoeItem(Item.Properties properties) {
		// Damage modifier is 3 + 0 = 3; speed modifier -3 on the player's base 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
