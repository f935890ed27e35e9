package net.mcreator.bobbdastructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalliumOreBlock extends Block {
	public WalliumOreBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with the right tool, like the game's own ores.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
