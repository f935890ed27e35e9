// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These sound types carry no sounds, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), DEEPSLATE = new SoundType(), GRASS = new SoundType(), METAL = new SoundType();
}
