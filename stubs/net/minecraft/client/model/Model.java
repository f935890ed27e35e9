// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;
	protected Model(ModelPart r) { root = r; }
	public final ModelPart root() { return root; }
	protected void animate(net.minecraft.world.entity.AnimationState s, AnimationDefinition d, float age, float speed) { if (s.isStarted()) KeyframeAnimations.animate(root, d, (long) (s.getTimeInMillis(age) * speed), 1); }
	protected void animateWalk(AnimationDefinition d, float pos, float speed, float max, float scale) { KeyframeAnimations.animate(root, d, (long) (pos * 50 * max), Math.min(speed * scale, 1)); }
}
