// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockAndTintGetter {
	net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos);
}
