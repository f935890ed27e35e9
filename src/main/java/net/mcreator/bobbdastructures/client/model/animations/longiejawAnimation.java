/*
 * Two looping linear keyframe animations on a part named "body": idle moves it up and down, and
 * walk rotates it about the x axis.
 */
package net.mcreator.bobbdastructures.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.POSITION;
import static net.minecraft.client.animation.AnimationChannel.Targets.ROTATION;
import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;
import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/**
 * Placeholder keyframes: the body bobs when idle and rocks when walking.
 */
public class longiejawAnimation {
	/**
	 * A 2-second position loop: the body offset goes from 0 to -1 on y at 1 s and back, so at 1.5
	 * s it is -0.5.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2).looping()
			.addAnimation("body", new AnimationChannel(POSITION, new Keyframe(0, posVec(0, 0, 0), LINEAR), new Keyframe(1, posVec(0, -1, 0), LINEAR), new Keyframe(2, posVec(0, 0, 0), LINEAR)))
			.build();
	/**
	 * A 1-second rotation loop from -8° to +8° on x at 0.5 s and back.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1).looping()
			.addAnimation("body", new AnimationChannel(ROTATION, new Keyframe(0, degreeVec(-8, 0, 0), LINEAR), new Keyframe(0.5f, degreeVec(8, 0, 0), LINEAR), new Keyframe(1, degreeVec(-8, 0, 0), LINEAR)))
			.build();
}
