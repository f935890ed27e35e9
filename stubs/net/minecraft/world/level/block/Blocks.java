// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * This is a plain Block; the game's air is an AirBlock flagged as air.
	 */
	public static final Block AIR = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of().noCollission().noLootTable());
}
