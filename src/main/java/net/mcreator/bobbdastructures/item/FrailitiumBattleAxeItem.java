package net.mcreator.bobbdastructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrailitiumBattleAxeItem extends AxeItem {
	/**
	 * Drops at diamond tier, with 1772 uses, mining speed 7 and enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1772, 7, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("bobbdathings:frailitium_battle_axe_repair_items")));

	public FrailitiumBattleAxeItem(Item.Properties properties) {
		// Attack damage is 1+0+9=10 and attack speed is 4−3.2=0.8.
		super(TOOL_MATERIAL, 9, -3.2f, properties);
	}
}
