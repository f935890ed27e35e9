// Stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public record TeleportTransition(net.minecraft.server.level.ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, PostTeleportTransition postTeleportTransition) {
	/**
	 * Does nothing, unlike Minecraft, which plays the portal sound.
	 */
	public static final PostTeleportTransition PLAY_PORTAL_SOUND = entity -> {};
	public interface PostTeleportTransition {
		void onTransition(net.minecraft.world.entity.Entity entity);
	}
}
