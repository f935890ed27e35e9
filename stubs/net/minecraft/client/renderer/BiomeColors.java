// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Always the default foliage colour here; Minecraft blends nearby biome colours.
	 */
	public static int getAverageFoliageColor(BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return FoliageColor.FOLIAGE_DEFAULT; }
}
