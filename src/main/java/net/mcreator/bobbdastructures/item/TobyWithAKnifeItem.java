/*
 * Defines a sword whose material and attack values are fixed here, so callers pass only item
 * properties.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TobyWithAKnifeItem extends SwordItem {
	/**
	 * Drops blocks as a netherite-tier tool. It has 5000 durability, mining speed 6, no damage
	 * bonus and enchantment value 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 6, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobbdathings:toby_with_a_knife_repair_items")));

	public TobyWithAKnifeItem(Item.Properties properties) {
		// Damage modifier is 9 + 0 = 9 and speed modifier -2, so 4 - 2 = 2 attacks per second;
		// fireResistant keeps the dropped item from burning.
		super(TOOL_MATERIAL, 9, -2f, properties.fireResistant());
	}
}
