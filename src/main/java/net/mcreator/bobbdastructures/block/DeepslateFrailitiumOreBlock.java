/*
 * Deepslate-sounding ore block, hardness 4.5 and blast resistance 3, that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.bobbdastructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateFrailitiumOreBlock extends Block {
	public DeepslateFrailitiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
