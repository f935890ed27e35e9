/*
 * Single-stack item that a jukebox can play, with no other behavior.
 */
package net.mcreator.bobbdastructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {

	public MusicDiscItem(Item.Properties properties) {
		// The bobbdathings:music_disc key must match an entry in the jukebox song registry for the
		// disc to play anything.
		super(properties.rarity(Rarity.COMMON).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bobbdathings", "music_disc"))));
	}
}
