// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.Portal;

public record PortalProcessor(Portal portal, net.minecraft.core.BlockPos entryPosition) {
	public net.minecraft.world.level.portal.TeleportTransition getPortalDestination(net.minecraft.server.level.ServerLevel level, Entity entity) { return portal.getPortalDestination(level, entity, entryPosition); }
	public boolean isSamePortal(Portal portal) { return this.portal == portal; }
}
