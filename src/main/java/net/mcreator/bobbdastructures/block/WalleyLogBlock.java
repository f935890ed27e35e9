/*
 * Wood-sounding block with hardness and blast resistance both 2, and with no tool requirement for
 * its drops.
 */
package net.mcreator.bobbdastructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalleyLogBlock extends Block {
	public WalleyLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
