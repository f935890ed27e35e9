/*
 * Leaves block with grass sound, hardness and blast resistance 0.2, and no occlusion. Its
 * blockColorLoad registers foliageColor as the tint for the FRAILD_LEAVES block, and the goofy and
 * walley leaves register this same static function for theirs.
 */
package net.mcreator.bobbdastructures.block;

import net.mcreator.bobbdastructures.init.BobbdathingsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FraildLeavesBlock extends LeavesBlock {
	public FraildLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The block is read from its holder at event time, so block registration must already have
		// happened; LoadMod posts colour handlers after every RegisterEvent.
		event.register(FraildLeavesBlock::foliageColor, BobbdathingsModBlocks.FRAILD_LEAVES.get());
	}

	/**
	 * The biome's foliage colour, or with no world or position, as in an inventory, the default; the
	 * walley and goofy leaves take it too.
	 */
	static int foliageColor(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex) {
		// state and tintIndex are ignored, so every tinted face gets the same colour.
		return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT;
	}
}
