/*
 * A sword built on its own iron-tier material, whose repair items come from an item tag named
 * after it. The mod test relies on both its durability of 969 and on the tag path being the item
 * path plus _repair_items.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WalliumBatItem extends SwordItem {
	/**
	 * Drops at iron tier, with 969 uses, speed 6 and enchantability 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 969, 6, 0, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobbdathings:wallium_bat_repair_items")));

	public WalliumBatItem(Item.Properties properties) {
		// Damage is 1+0+5=6 and speed is 4−2.4=1.6.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
