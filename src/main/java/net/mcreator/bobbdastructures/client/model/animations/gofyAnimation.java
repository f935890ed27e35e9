/*
 * Two looping linear keyframe animations that rotate a part named "body" about the z axis, so they
 * act only on a model with a child of that name.
 */
package net.mcreator.bobbdastructures.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.ROTATION;
import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/**
 * Placeholder keyframes: the body sways when idle and waddles when walking.
 */
public class gofyAnimation {
	/**
	 * A 2-second loop that tilts from 0° to 4° at 1 s and back; at 0.5 s the tilt is 2°.
	 */
	public static final AnimationDefinition gofyidle = AnimationDefinition.Builder.withLength(2).looping()
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0, degreeVec(0, 0, 0), LINEAR), new Keyframe(1, degreeVec(0, 0, 4), LINEAR), new Keyframe(2, degreeVec(0, 0, 0), LINEAR)))
			.build();
	/**
	 * A 1-second loop from -10° to +10° at 0.5 s and back; at 0.25 s the tilt passes 0°.
	 */
	public static final AnimationDefinition gofywalk = AnimationDefinition.Builder.withLength(1).looping()
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0, degreeVec(0, 0, -10), LINEAR), new Keyframe(0.5f, degreeVec(0, 0, 10), LINEAR), new Keyframe(1, degreeVec(0, 0, -10), LINEAR)))
			.build();
}
