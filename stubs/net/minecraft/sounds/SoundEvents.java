// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
