/*
 * Grass-sounding leaves block with strength 0.2 and no occlusion, tinted like the other leaves.
 */
package net.mcreator.bobbdastructures.block;

import net.mcreator.bobbdastructures.init.BobbdathingsModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WalleyLeavesBlock extends LeavesBlock {
	public WalleyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses FraildLeavesBlock's foliageColor rather than a function of its own, so all three
		// leaves tint alike.
		event.register(FraildLeavesBlock::foliageColor, BobbdathingsModBlocks.WALLEY_LEAVES.get());
	}
}
