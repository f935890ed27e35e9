// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	/**
	 * Only Blocks.AIR counts, not cave or void air as in Minecraft.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public void entityInside(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) { block.entityInside(this, level, pos, entity); }
}
