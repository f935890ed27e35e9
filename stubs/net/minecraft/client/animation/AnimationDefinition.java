// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		Map<String, List<AnimationChannel>> bones = new HashMap<>();
		float length;
		boolean looping;
		public static Builder withLength(float l) { var b = new Builder(); b.length = l; return b; }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String b, AnimationChannel c) { bones.computeIfAbsent(b, k -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, bones); }
	}
}
