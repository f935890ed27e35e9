// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;
	/**
	 * Keeps the Properties as given and never checks that setId ran, whereas Minecraft builds data
	 * components from them and fails when the id is missing.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64, durability, enchantable;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftRemainder;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public FoodProperties food;
		public TagKey<Item> repairable;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int durability) { this.durability = durability; return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return stacksTo(1); }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties repairable(TagKey<Item> repairItems) { repairable = repairItems; return this; }
		public Properties enchantable(int enchantmentValue) { enchantable = enchantmentValue; return this; }
	}
}
