// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(net.minecraft.client.model.geom.ModelPart r, AnimationDefinition d, long ms, float scale) {
		float t = d.looping() ? ms / 1000f % d.lengthInSeconds() : ms / 1000f;
		d.boneAnimations().forEach((b, cs) -> r.getAllParts().filter(p -> p.hasChild(b)).findFirst().ifPresent(p -> cs.forEach(c -> {
			var v = c.keyframes()[0];
			// Snaps to the last keyframe reached, whereas Minecraft interpolates between
			// neighbouring keyframes.
			for (var k : c.keyframes())
				if (k.timestamp() <= t) v = k;
			c.target().apply(p.getChild(b), new Vector3f(v.target()).mul(scale));
		})));
	}
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
}
