/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6, and with no tool requirement for
 * its drops.
 */
package net.mcreator.bobbdastructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalleyBlockBlock extends Block {
	public WalleyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
