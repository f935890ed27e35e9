// Stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart p, org.joml.Vector3f v); }
	public interface Interpolation {}
	/**
	 * Only LINEAR exists here; Minecraft also offers CATMULLROM.
	 */
	public enum Interpolations implements Interpolation { LINEAR }
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation;
	}
}
