/*
 * A solid block with wood sounds, destroy time 1 and explosion resistance 10, whose light-block
 * value of 15 stops all light passing through it.
 */
package net.mcreator.bobbdastructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoofyLogBlock extends Block {
	public GoofyLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
